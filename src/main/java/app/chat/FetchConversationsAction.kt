/*
 * Fetches one page of up to 100 conversations, drops expired ones and upserts the rest into the
 * cache.
 */
package app.chat

import app.blog.ui2.toConversationEntity
import uk.welrerio.mailschat.android.data.model.toDomain

class FetchConversationsAction(
    private val repository: CacheRepository,
    private val cursor: String?
) {
    suspend operator fun invoke(): ConversationsResult {
        val response = repository.api.conversations(limit = 100, cursor = cursor)
        // Each kept item reuses the nextCursor of its cached entry with the same cacheKey; new
        // items get null.
        val oldByKey = repository.dao.getAllConversations().associateBy { it.cacheKey }
        val refreshed = response.items
            .map { it.toDomain() }
            .filter { !repository.isCacheExpired(it) }
            .map { item ->
                val oldCursor = oldByKey[item.cacheKey]?.nextCursor
                item.toConversationEntity(cursor = oldCursor)
            }
        if (refreshed.isNotEmpty()) {
            repository.dao.upsertConversations(refreshed)
        }
        // The count is of stored items, so 100 fetched with 3 expired gives 97.
        return ConversationsResult(
            response.nextCursor,
            refreshed.size,
        )
    }
}
