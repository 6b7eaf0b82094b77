package app.blog.ui

import app.chat.FetchConversationsAction
import app.util.errorText
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R

private suspend fun ConversationListViewModel.loadConversationCoroutine(mailboxEmail: String) {
    val stateFlow = mutableState
    try {
        val result = withContext(Dispatchers.IO) {
            FetchConversationsAction(repository, mailboxEmail).invoke()
        }
        // Null cursor means no further pages, which turns hasMore off.
        nextCursor = result.nextCursor
        stateFlow.update {
            it.copy(
                hasMore = result.nextCursor != null
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        stateFlow.update {
            it.copy(
                error = errorText(throwable, StringResource(R.string.load_conversations_failed))
            )
        }
    }
    // Runs after both success and handled failure, so the spinner clears either way; only
    // cancellation skips it.
    stateFlow.update { it.copy(isLoading = false) }
}
