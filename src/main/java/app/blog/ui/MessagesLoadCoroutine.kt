package app.blog.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ConversationViewModel.collectMessages() {
    // collectLatest drops work for an older emission when a newer list arrives.
    repository.dao.messagesByConversation(conversation.cacheKey).collectLatest { messages ->
        updateMessages(
            messages.map { message ->
                    message.toUi(conversation)
                }
                .asReversed())
    }
}
