/*
 * Fetches one page of conversations on the IO dispatcher and records the outcome in the list view
 * model's UI state. The returned cursor is kept for the next request and sets hasMore. A failure
 * becomes an error message. Both loading flags are cleared afterwards.
 */
package app.blog.ui

import app.chat.FetchConversationsAction
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R

private suspend fun ConversationListViewModel.loadConversationCoroutine(cursor: String?) {
    val stateFlow = _uiState
    try {
        val result = withContext(Dispatchers.IO) {
            FetchConversationsAction(repository, cursor).invoke()
        }
        // A null next cursor marks the last page. It is stored here and also turns hasMore false.
        nextCursor = result.nextCursor
        stateFlow.update {
            it.copy(
                hasMore = result.nextCursor != null
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not shown as a load error.
        throw e
    } catch (throwable: Throwable) {
        stateFlow.update {
            it.copy(
                error = errorText(throwable, StringResource(R.string.load_conversations_failed))
            )
        }
    }
    stateFlow.update { it.copy(isLoading = false, isLoadingMore = false) }
}

/** One page of the list from the server, as the view model launches it: the first page for a null cursor. */
class ConversationsLoader(private val viewModel: ConversationListViewModel, private val cursor: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadConversationCoroutine(cursor)
}
