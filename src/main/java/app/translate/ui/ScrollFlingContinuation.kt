/*
 * Animates the scroll by the left justification offset when reversed, otherwise by the right one.
 */
package app.translate.ui

suspend fun ScrollFlingContinuation(reversed: Boolean, scrollState: ScrollPositionState, onLeftJustificationPx: Float, onRightJustificationPx: Float){
    if(reversed) scrollState.scrollByAnimated(onLeftJustificationPx)
    else scrollState.scrollByAnimated(onRightJustificationPx)
}
