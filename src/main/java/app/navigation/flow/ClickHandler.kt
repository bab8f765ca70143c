package app.navigation.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The pointer-input block that consumes all input (consumePointerInput). */
class ClickHandler(completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    /**
     * Forwards the given pointer scope. The completion argument is not stored.
     */
    override suspend fun invoke(scope: PointerInputScope) = consumePointerInput(scope)
}
