package app.chat

import app.blog.ui2.toConversationEntity
import uk.welrerio.mailschat.android.data.model.Conversation

// Stores the conversation again, keeping the cursor already cached for it.
class RefreshConversationCache(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
) {
    suspend operator fun invoke() {
        // Passing the existing nextCursor keeps pagination position across the upsert; null when
        // nothing is cached yet.
        repository.dao.upsertConversation(conversation.toConversationEntity(repository.dao.getConversation(conversation.cacheKey)?.nextCursor))
    }
}
