// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emit block under its shrunk name.
package d7

class y_2(collector: kotlinx.coroutines.flow.FlowCollector<*>, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = null
}
