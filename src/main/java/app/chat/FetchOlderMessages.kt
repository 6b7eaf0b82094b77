package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun fetchOlderMessages(
    repository: ConversationRepository,
    conversation: Conversation,
): PageResult {
    val cached = repository.dao.findConversation(conversation.cacheKey)
    // No stored cursor means no older history to load, so the result is zero items and a null
    // cursor.
    val cursor = cached?.nextCursor ?: return PageResult(nextCursor = null, fetchedCount = 0)
    val fetched = MessageFetcher.fetchMessages(
        api = repository.api,
        peer = conversation.destinationPeer,
        conversationType = conversation.conversationType,
        limit = 50,
        cursor = cursor,
    )
    // Storing the new cursor moves the next call one page further back; a null cursor ends paging.
    repository.saveConversationMessages(conversation, fetched.items, fetched.nextCursor)
    return PageResult(nextCursor = fetched.nextCursor, fetchedCount = fetched.items.size)
}
