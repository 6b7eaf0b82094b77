/*
 * Runs FetchConversationsAction on the IO dispatcher for the list view model. It keeps the
 * returned cursor and records hasMore or an error text in the UI state.
 */
package app.blog.ui

import app.chat.FetchConversationsAction
import app.util.errorText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R

private suspend fun ConversationListViewModel.loadConversations() {
    runCatching {
        withContext(Dispatchers.IO) {
            FetchConversationsAction(repository, null).invoke()
        }
    }.onSuccess { response ->
        nextCursor = response.nextCursor
        // A null cursor means there is no further page, so hasMore becomes false.
        _uiState.update { it.copy(hasMore = response.nextCursor != null) }
    }.onFailure { failure ->
        if (failure is CancellationException) throw failure
        _uiState.update {
            it.copy(
                error = errorText(failure, StringResource(R.string.load_conversations_failed)),
            )
        }
    }
    // This runs after success or failure, but not after a rethrown cancellation.
    _uiState.update { it.copy(isLoading = false) }
}
