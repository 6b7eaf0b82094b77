/*
 * Sends a trimmed alias for the conversation's peer to the API, then stores the conversation with
 * the alias the server returned, keeping the stored cursor.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation
import api.request.AliasRequest
import app.blog.ui2.toConversationEntity

class AliasUpdateJob(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val alias: String?,
) {
    suspend operator fun invoke(): Conversation {
        // Whitespace-only input such as "  " becomes null, so a blank alias is sent as null.
        val aliasValue = alias?.trim()?.ifEmpty { null }
        val response = repository.api.updateAlias(
            AliasRequest(
                conversation.destinationPeer,
                aliasValue,
            ),
        )
        // The alias comes from the response, not from the caller's input.
        val updated = conversation.copy(peerAlias = response.alias)
        val key = conversation.cacheKey
        val existing = repository.dao.getConversation(key)
        repository.dao.upsertConversation(updated.toConversationEntity(cursor = existing?.nextCursor))
        return updated
    }
}
