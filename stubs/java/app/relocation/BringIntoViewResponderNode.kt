// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under an invented name, with the scrolling container that answers for it (responder); nothing in this renderer creates one.
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.BringIntoViewRequest

abstract class BringIntoViewResponderNode : Modifier.Node() {
    abstract val responder: Responder

    /** Nodes are not laid out here, so a child's bounds need no moving into this node's coordinates. */
    @Suppress("UNUSED_PARAMETER")
    fun localRectOf(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? =
        if (isAttached) boundsProvider() else null

    companion object TraverseKey

    /** androidx.compose.foundation.gestures.ContentInViewNode: its viewport, its queued requests and its scroll animation. */
    abstract class Responder {
        abstract val viewportSize: Long
        val requestQueue = RequestQueue()
        abstract val isAnimationRunning: Boolean

        abstract fun isMaxVisible(bounds: Rect, size: Long): Boolean

        abstract fun launchAnimation()
    }

    /** BringIntoViewRequestPriorityQueue: the waiting requests. */
    class RequestQueue {
        val requests = mutableListOf<BringIntoViewRequest>()
    }
}
