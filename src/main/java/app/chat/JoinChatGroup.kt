/*
 * Joins a group by invite code, converts the server's conversation to the domain model, refreshes
 * it through the repository, and returns it.
 */
package app.chat

import api.request.JoinChatGroupBody
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.toDomain

suspend fun joinChatGroup(repository: ConversationRepository, inviteCode: String): Conversation {
    val joined = repository.api.joinChatGroup(JoinChatGroupBody(inviteCode)).conversation.toDomain()
    repository.refreshConversation(joined)
    return joined
}
