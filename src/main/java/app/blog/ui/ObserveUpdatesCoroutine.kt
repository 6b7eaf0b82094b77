package app.blog.ui

import kotlinx.coroutines.flow.collect

class ObserveUpdatesCoroutine(private val viewModel: ConversationViewModel) {
    suspend fun invoke() {
        // Suspends while dispatcherSource keeps emitting.
        viewModel.repository.dispatcherSource.collect(ObserveUpdates(viewModel))
    }
}
