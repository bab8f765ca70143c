// Stand-in for Compose's cursor-blink block under its shrunk name: nothing blinks here.
package c0

class o1_2(animatable: r.d_2?, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
