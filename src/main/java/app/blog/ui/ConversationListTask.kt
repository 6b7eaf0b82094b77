package app.blog.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class ConversationListTask(private val container: ConversationListViewModel) {
    suspend fun run() {
        // collectLatest drops an unfinished update when a newer cached list arrives.
        container.repository.observeCachedConversations().collectLatest { cachedConversations ->
            container._uiState.update { current ->
                current.copy(
                    conversations = cachedConversations,
                    error = if (cachedConversations.isEmpty()) current.error else null,
                )
            }
        }
    }
}
