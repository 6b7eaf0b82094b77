package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class ConversationListTask(private val container: ConversationListViewModel) {
    suspend fun run() {
        // collectLatest drops an unfinished update when a newer cached list arrives.
        container.repository.observeCachedConversations().collectLatest { cachedConversations ->
            container._uiState.update { current ->
                current.copy(
                    items = cachedConversations,
                    error = if (cachedConversations.isEmpty()) current.error else null,
                )
            }
        }
    }
}

/** The cached list's collection, as the view model launches it. */
class ConversationsCollector(private val viewModel: ConversationListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConversationListTask(viewModel).run()
}
