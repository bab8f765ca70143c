// Stand-in for kotlinx.coroutines' FlowCollector under its shrunk name; its emit is d.
package c7

interface e_2 {
    suspend fun d(value: Any?)
}
