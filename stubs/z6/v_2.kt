// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name, with the launch that the
// stand-ins use: it hands shrunk-typed lambdas a scope and a continuation of the shrunk types.
package z6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface v_2 : CoroutineScope {
    companion object {
        /** The given scope under this name. */
        @JvmStatic
        fun wrap(scope: CoroutineScope): v_2 = scope as? v_2 ?: object : v_2 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }

        /** Launches a suspending (scope, continuation) lambda in scope. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any): Job =
            scope.launch(context ?: EmptyCoroutineContext) { call(this, block) }

        /** Runs a suspending (scope, continuation) lambda in this coroutine. */
        @Suppress("UNCHECKED_CAST")
        suspend fun call(scope: CoroutineScope, block: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(wrap(scope), h6.d_2.wrap(cont))
        }
    }
}
