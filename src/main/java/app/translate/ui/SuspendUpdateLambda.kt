package app.translate.ui

import androidx.compose.runtime.withFrameMillis

suspend fun SuspendUpdateLambda(uiState: TranslateUiState){
    // let the next frame pass before the overlay is refreshed
    withFrameMillis { }
    // Without an overlay there is nothing to refresh, so the frame wait is the only effect.
    val bridge = uiState.overlay ?: return
    (bridge as AndroidOverlay).view.update()
}
