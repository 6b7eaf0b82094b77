package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.scroll.bringIntoView

/**
 * Holds the [BringIntoViewRequesterNode]s bound to it and forwards bring-into-view requests to
 * each of them.
 */
internal class BringIntoViewRequesterImpl() {
    /** The [BringIntoViewRequesterNode]s bound to this requester. */
    @JvmField
    val requests: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    /**
     * Asks every bound node, one after the other, to bring [localRect] into view.
     */
    suspend fun bringIntoView(localRect: Rect?) {
        // forEach reads the size and the backing array once, before the first call.
        requests.forEach { handler ->
            handler.bringIntoView(localRect)
        }
    }
}
