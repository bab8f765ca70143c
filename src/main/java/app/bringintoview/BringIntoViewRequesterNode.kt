package app.bringintoview

internal class BringIntoViewRequesterNode(
    requester: BringIntoViewRequesterImpl
) : BringIntoViewChildNode() {
    var requester: BringIntoViewRequesterImpl = requester

    override fun onAttach() {
        // Removing first keeps the node from being registered twice.
        requester.requesters.remove(this)
        requester.requesters.add(this)
    }

    /**
     * Dropping the node on detach stops later requests from reaching it.
     */
    override fun onDetach() {
        requester.requesters.remove(this)
    }
}
