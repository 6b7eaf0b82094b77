/*
 * Records the conversation's last activity time as last read in preferences, then deletes its
 * cached messages and conversation row.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun markConversationRead(repository: ConversationRepository, conversation: Conversation) {
    repository.preferences.markLastRead(conversation.cacheKey, conversation.lastAt)
    repository.dao.deleteMessages(conversation.cacheKey)
    repository.dao.deleteConversation(conversation.cacheKey)
}
