/*
 * Asks the API to approve an external chat-group member, identified by the conversation's
 * destination peer plus the member's email.
 */
package app.chat

import api.request.ChatGroupExternalMemberActionBody
import uk.welrerio.mailschat.android.data.model.Conversation

internal suspend fun ConversationRepository.approveChatMember(conversation: Conversation, memberEmail: String) =
    api.approveChatGroupExternalMember(
        ChatGroupExternalMemberActionBody(
            conversation.destinationPeer,
            memberEmail,
        ),
    )
