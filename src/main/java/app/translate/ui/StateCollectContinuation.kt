/*
 * Asks the owner's requester to make a request with a null argument.
 */
package app.translate.ui

internal suspend fun StateCollectContinuation(owner: StateOwner) {
    val requester = owner.requester
    requester.request(null)
}
