package app.navigation.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Consumes every change of each pointer event in the initial pass, for as long as the scope lives.
 */
val consumeInitialPassEvents: suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass reaches this node before its children, so consuming here hides every
        // change from the nodes below.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        event.changes.forEach { change ->
            change.consume()
        }
    }
}
