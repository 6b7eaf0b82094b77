// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under an invented name: the bounds to show (read again each time) and the caller waiting for them.
package app.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
