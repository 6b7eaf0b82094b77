package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import app.gestures.BringIntoViewRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Bound to at most one BringIntoViewRequesterImpl, and listed in its requests only while attached.
 */
internal class BringIntoViewRequesterNode() : Modifier.Node() {
    @JvmField
    var requester: BringIntoViewRequesterImpl? = null

    override fun onAttach() {
        // Registers this node with its requester again, without adding it twice.
        val requester = requester
        if (requester is BringIntoViewRequesterImpl) {
            requester.requests.remove(this)
        }
        if (requester is BringIntoViewRequesterImpl) {
            requester.requests.add(this)
        }
        this.requester = requester
    }

    override fun onDetach() {
        // Unregisters on detach, so the requester no longer forwards requests to this node.
        requester?.requests?.remove(this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}

/**
 * Queues a request on the responder's content node to bring the child's bounds into view and
 * starts the animation if it is not running yet. Returns at once when there are no bounds or they
 * are already visible.
 */
internal suspend fun BringIntoViewResponderNode.bringIntoViewRequestCoroutine(
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val responder = responder
    // A lambda rather than a value, so the queue re-reads the bounds each time it looks, after
    // layout may have moved.
    val localRect: () -> Rect? = { localRectOf(coordinates, boundsProvider) }
    val currentBounds = localRect()
    // Null bounds, or bounds already fully visible, return without suspending or queuing anything.
    if (currentBounds == null || responder.isMaxVisible(currentBounds, responder.viewportSize)) {
        return
    }
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = BringIntoViewRequest(localRect, continuation)
        val queue = responder.requestQueue
        val requestBounds = request.currentBounds()
        // Bounds can turn null between the check above and here; then the call resumes at once.
        if (requestBounds == null) {
            continuation.resume(Unit)
        } else {
            // A cancelled caller drops its request, so it is never animated to.
            continuation.invokeOnCancellation { queue.requests.remove(request) }
            val requests = queue.requests
            run insert@{
                // Insert right after the last queued request whose bounds contain these bounds.
                for (i in requests.indices.reversed()) {
                    val existingBounds = requests[i].currentBounds() ?: continue
                    // For example, a request (10,10,20,20) inside an existing (0,0,50,50)
                    // intersects to (10,10,20,20), equal to the request, so it goes right after
                    // that one.
                    val intersection = requestBounds.intersect(existingBounds)
                    if (intersection == requestBounds) {
                        requests.add(i + 1, request)
                        return@insert
                    }
                    if (intersection != existingBounds) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (j in requests.size - 1 downTo i) {
                            requests[j].continuation.cancel(cause)
                        }
                    }
                }
                // When no queued request contains these bounds, the request goes to the front.
                requests.add(0, request)
            }
            // A new animation starts only when none is running.
            if (!responder.isAnimationRunning) {
                responder.launchAnimation()
            }
        }
    }
}

/**
 * Forwards the request to the nearest ancestor [BringIntoViewParent], or to a default parent when
 * there is none, while this node is attached.
 */
internal suspend fun BringIntoViewResponderNode.bringIntoViewFallbackCoroutine(boundsProvider: () -> Rect?) {
    if (isAttached) {
        val parent: BringIntoViewParent? =
            if (!node.isAttached) {
                null
            } else {
                (findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?)
                    ?: DefaultBringIntoViewParent(this)
            }
        parent?.bringChildIntoView(requireLayoutCoordinates(), boundsProvider)
    }
}
