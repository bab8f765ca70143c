package app.navigation.flow

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Consumes all pointer input reaching this scope.
 */
val consumePointerInput: suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope(consumeInitialPassEvents)
}
