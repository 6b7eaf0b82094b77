/*
 * Requests an invite for the conversation's group, addressed by its destination peer, and returns
 * the API response unchanged.
 */
package app.chat

import api.request.ChatGroupMailboxBody
import uk.welrerio.mailschat.android.data.model.Conversation

class CreateChatGroupInvite(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
) {
    suspend operator fun invoke() =
        repository.api.createChatGroupInvite(
            ChatGroupMailboxBody(conversation.destinationPeer),
        )
}
