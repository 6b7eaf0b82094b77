package uk.welrerio.mailschat.android.data.local

import app.cache.ConversationEntity
import app.cache.MessageEntity
import kotlinx.coroutines.flow.Flow

/** The chat cache: conversation-list rows keyed by cacheKey and message rows keyed by id. */
interface MailDao {
    /**
     * Null when no row has this cacheKey.
     */
    suspend fun getConversation(cacheKey: String): ConversationEntity?

    suspend fun upsertConversation(conversation: ConversationEntity)

    /**
     * An upsert replaces a row whose key already exists, so syncing the same conversations again
     * does not duplicate rows.
     */
    suspend fun upsertConversations(conversations: List<ConversationEntity>)

    suspend fun upsertMessages(messages: List<MessageEntity>)

    /** Removes every direct conversation row while an account is signed in; groups stay. */
    suspend fun deleteDirectConversationsForAccount(accountEmail: String)

    /** The conversation list, newest activity first, again after every change. */
    fun observeConversations(): Flow<List<ConversationEntity>>

    /**
     * A one-off read. Unlike observeConversations, it does not emit again after changes.
     */
    suspend fun getAllConversations(): List<ConversationEntity>

    /** A conversation's messages, newest first, again after every change. */
    fun messagesByConversation(conversationKey: String): Flow<List<MessageEntity>>

    /**
     * A one-off snapshot. Use messagesByConversation to follow changes.
     */
    suspend fun messagesFor(conversationKey: String): List<MessageEntity>

    suspend fun upsertMessage(message: MessageEntity)

    suspend fun deleteMessage(id: String)

    /** Removes the conversation-list row under cacheKey. */
    suspend fun deleteConversation(cacheKey: String)

    /** Removes every message of the conversation under conversationKey. */
    suspend fun deleteMessages(conversationKey: String)

    suspend fun deleteByClientRequestId(clientRequestId: String)
}
