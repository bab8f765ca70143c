// Stand-in for Compose's pointerInput modifier: runs the block for the view it lands on, in the host's scope,
// until that view leaves the window.
package androidx.compose.ui.input.pointer

import android.view.View
import kotlinx.coroutines.launch

/**
 * The key is ignored here, whereas in Compose a changed key cancels the running block and starts
 * it again.
 */
fun x0.n_2.pointerInput(key: Any?, block: suspend PointerInputScope.() -> Unit): x0.n_2 {
    val scope = l0.o_2.current.host.scope
    return g(object : x0.n_2 {
        override fun apply(view: View) {
            val job = scope.launch { PointerInputScope(view).block() }
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) = job.cancel()
            })
        }
    })
}
