package uk.welrerio.mailschat.android.data.local

import app.cache.ConversationEntity
import app.cache.MessageEntity

/** The chat cache: conversation-list rows keyed by cacheKey and message rows keyed by id. */
interface MailDao {
    suspend fun getConversation(cacheKey: String): ConversationEntity?

    suspend fun upsertConversation(conversation: ConversationEntity)

    suspend fun upsertConversations(conversations: List<ConversationEntity>)

    suspend fun upsertMessages(messages: List<MessageEntity>)

    /** Removes every direct conversation row while an account is signed in; groups stay. */
    suspend fun deleteDirectConversationsForAccount(accountEmail: String)
}
