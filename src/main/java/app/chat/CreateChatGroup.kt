/*
 * Creates a chat group through the API, maps the returned conversation to the domain model and
 * refreshes the repository's copy of it before returning it.
 */
package app.chat

import api.request.CreateChatGroupBody
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.toDomain

class CreateChatGroup(
    private val repository: ConversationRepository,
    private val groupName: String?,
    private val syncMode: String,
) {
    suspend operator fun invoke(): Conversation {
        val response = repository.api.createChatGroup(
            CreateChatGroupBody(
                groupName?.trim()?.takeIf { it.isNotEmpty() },
                syncMode,
            ),
        )
        val mappedConversation = response.conversation.toDomain()
        repository.refreshConversation(mappedConversation)
        return mappedConversation
    }
}
