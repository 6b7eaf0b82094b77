/*
 * Fetches up to 50 messages after an optional cursor, saves them to the cache, and returns the
 * kept cursor with this page's item count.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun fetchMessagesPage(
    repository: ConversationRepository,
    conversation: Conversation,
    after: String?,
): MessagesResult {
    val fetched = repository.api.messages(
        peer = conversation.destinationPeer,
        conversationType = conversation.conversationType,
        limit = 50,
        after = after,
    )
    val cached = repository.dao.getConversation(conversation.cacheKey)
    // When fetching newer messages, keep the cached cursor for older history.
    val cursor = if (after != null && cached?.nextCursor != null) {
        cached.nextCursor
    } else {
        fetched.nextCursor
    }
    repository.saveConversationMessages(conversation, fetched.items, cursor)
    // The count is the size of this page only, not of the whole cache.
    return MessagesResult(cursor, fetched.items.size)
}
