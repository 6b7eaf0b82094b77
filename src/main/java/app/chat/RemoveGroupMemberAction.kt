/*
 * Asks the API to remove an external member, identified by email, from a group chat addressed by
 * the conversation's destinationPeer; API errors propagate to the caller.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation
import api.request.ChatGroupExternalMemberActionBody

class RemoveGroupMemberAction(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val memberEmail: String
) {
    suspend operator fun invoke() {
        repository.api.removeChatGroupExternalMember(
            ChatGroupExternalMemberActionBody(
                conversation.destinationPeer,
                memberEmail
            )
        )
    }
}
