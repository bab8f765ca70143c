// Stand-in for Material3's elevation animation block (its package renamed app.settings.ui): nothing is animated here.
package app.settings.ui

class z2_2(animatable: e3_2?, interaction: u.k_2?, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
