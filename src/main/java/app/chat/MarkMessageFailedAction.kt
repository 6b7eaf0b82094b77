/*
 * Stores a copy of the optimistic message with status set to "failed" through the cache upsert,
 * leaving the passed object unchanged.
 */
package app.chat

import app.blog.ui2.toMessageModel
import uk.welrerio.mailschat.android.data.model.ChatMessage

class MarkMessageFailedAction(
    private val repository: CacheRepository,
    private val optimistic: ChatMessage,
) {
    suspend operator fun invoke() {
        repository.dao.upsertMessage(optimistic.copy(status = "failed").toMessageModel())
    }
}
