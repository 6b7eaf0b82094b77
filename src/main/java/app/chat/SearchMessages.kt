/*
 * Searches a conversation's messages on the server for the trimmed query, 20 per page, and maps
 * each result to a domain message under the conversation's cache key.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.toDomain

suspend fun searchMessages(
    repository: ConversationRepository,
    conversation: Conversation,
    query: String,
    cursor: String?,
): TopicMessagesResult {
    val trimmed = query.trim()
    // A blank query such as "  " returns an empty page with no cursor and makes no request.
    if (trimmed.isEmpty()) return TopicMessagesResult(emptyList<ChatMessage>(), null)
    val page = repository.api.messages(
        peer = conversation.destinationPeer,
        conversationType = conversation.conversationType,
        limit = 20,
        cursor = cursor,
        query = trimmed,
    )
    return TopicMessagesResult(page.items.map { it.toDomain(conversation.cacheKey) }, page.nextCursor)
}
