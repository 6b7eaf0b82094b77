package app.blog.ui

import app.util.errorText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the first page with no cursor. A non-null next cursor means another page exists.
 */
private suspend fun ConversationListViewModel.loadConversations() {
    runCatching {
        withContext(Dispatchers.IO) {
            fetchConversations(repository, null, null)
        }
    }.onSuccess { response ->
        nextCursor = response.nextCursor
        mutableState.update { it.copy(hasMore = response.nextCursor != null) }
    }.onFailure { failure ->
        if (failure is CancellationException) throw failure
        mutableState.update {
            it.copy(
                error = errorText(failure, StringResource(R.string.error_failed_load_conversations)),
            )
        }
    }
    // Runs after success and after handled failure.
    mutableState.update { it.copy(isLoading = false) }
}
