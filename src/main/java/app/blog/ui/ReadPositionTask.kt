/*
 * Scrolls the chat list to a pending anchor message once that message is loaded. It then clears
 * the anchor so the scroll is not repeated, and it does nothing while older messages are loading.
 */
package app.blog.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import uk.welrerio.mailschat.android.data.model.ChatMessage

internal class ReadPositionTask(
    private val messages: List<ChatMessage>,
    private val listState: LazyListState,
    private val scrollTarget: MutableState<MessageScrollAnchor?>,
    private val uiState: State<ChatUiState>,
) {
    suspend fun run() {
        val target = scrollTarget.value ?: return
        if (uiState.value.isLoadingOlder) return
        // The anchored message is not loaded yet; give up only when nothing older remains.
        if (messages.size <= target.messageCount) {
            // Example: with messageCount 30 and 25 loaded messages it returns here, and the anchor
            // is dropped only when hasMoreOlder is false.
            if (!uiState.value.hasMoreOlder) scrollTarget.value = null
            return
        }
        val targetIndex = messages.indexOfFirst { it.id == target.messageId }
        // If the id is not in the list, the anchor is kept for a later call.
        if (targetIndex < 0) return
        listState.scrollToItem(targetIndex, target.offset)
        scrollTarget.value = null
    }
}
