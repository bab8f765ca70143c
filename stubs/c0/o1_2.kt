// Stand-in for Compose's cursor-blink block under its shrunk name: nothing blinks here.
package c0

class o1_2(animatable: r.d_2?, completion: kotlin.coroutines.Continuation<*>?) : suspend (z6.v_2) -> Unit {
    override suspend fun invoke(scope: z6.v_2) {}
}
