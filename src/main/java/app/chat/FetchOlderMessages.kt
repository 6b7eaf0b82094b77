/*
 * Loads the next 50 older messages using the cursor stored on the cached conversation, saves them,
 * and returns the server's new cursor and count.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun fetchOlderMessages(
    repository: ConversationRepository,
    conversation: Conversation,
): MessagesResult {
    val cached = repository.dao.getConversation(conversation.cacheKey)
    // With no cached row or no cursor, this returns an empty result and makes no request.
    val cursor = cached?.nextCursor ?: return MessagesResult(null, 0)
    val fetched = repository.api.messages(
        peer = conversation.destinationPeer,
        conversationType = conversation.conversationType,
        limit = 50,
        cursor = cursor,
    )
    repository.saveConversationMessages(conversation, fetched.items, fetched.nextCursor)
    return MessagesResult(fetched.nextCursor, fetched.items.size)
}
