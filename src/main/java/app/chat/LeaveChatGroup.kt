/*
 * Leaves a group on the server, then deletes its cached messages and conversation row under its
 * cache key.
 */
package app.chat

import api.request.ChatGroupMailboxBody
import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun leaveChatGroup(repository: ConversationRepository, conversation: Conversation) {
    repository.api.leaveChatGroup(ChatGroupMailboxBody(conversation.destinationPeer))
    // If the leave call throws, the cache is left as it was.
    repository.dao.deleteMessages(conversation.cacheKey)
    repository.dao.deleteConversation(conversation.cacheKey)
}
