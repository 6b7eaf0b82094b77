package app.blog.ui

import kotlinx.coroutines.flow.collect

class LoadConversationsCoroutine(private val viewModel: ConversationViewModel) {
    suspend fun invoke() {
        // Suspends for as long as the conversations flow keeps emitting.
        viewModel.repository.config.conversations.collect(ConversationLoader(viewModel))
    }
}
