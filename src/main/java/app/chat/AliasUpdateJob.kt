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
        // A blank alias is sent as null.
        val aliasValue = alias?.trim()?.ifEmpty { null }
        val response = repository.api.updateAlias(
            AliasRequest(
                destinationPeer = conversation.destinationPeer,
                alias = aliasValue,
            ),
        )
        // The alias comes from the response, not the request, so the stored value matches what the
        // server kept.
        val updated = conversation.copy(alias = response.alias)
        val key = conversation.cacheKey
        val existing = repository.store.conversation(key)
        // The stored nextCursor is carried over so paging position survives the upsert.
        repository.store.upsert(updated.toConversationEntity(nextCursor = existing?.nextCursor))
        return updated
    }
}
