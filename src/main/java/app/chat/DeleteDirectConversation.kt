/*
 * Deletes a direct conversation on the server first, then clears its last-seen marker, cached
 * messages and cached conversation, all keyed by the conversation's cache key.
 */
package app.chat

import api.request.DeleteDirectConversationRequest
import uk.welrerio.mailschat.android.data.model.Conversation

class DeleteDirectConversation(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
) {
    suspend operator fun invoke() {
        // If this call throws, none of the local data below is removed.
        repository.api.deleteDirectConversation(
            DeleteDirectConversationRequest(conversation.destinationPeer),
        )
        repository.preferences.clearLastSeen(conversation.cacheKey)
        repository.dao.deleteMessages(conversation.cacheKey)
        repository.dao.deleteConversation(conversation.cacheKey)
    }
}
