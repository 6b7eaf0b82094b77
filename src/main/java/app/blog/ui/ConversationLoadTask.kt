/*
 * Fetches the next page of older messages on the IO dispatcher and records whether another page
 * exists. It shows a load error on failure, then clears isLoadingOlder.
 */
package app.blog.ui

import app.util.errorText
import app.chat.fetchOlderMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R

internal class ConversationLoadTask(private val viewModel: ConversationViewModel) {
    suspend fun run() {
        // runCatching also catches CancellationException, so onFailure rethrows it before it
        // touches the error state.
        runCatching {
            withContext(Dispatchers.IO) {
                // A null nextCursor sets hasMoreOlder to false, and any non-null cursor sets it to
                // true.
                fetchOlderMessages(viewModel.repository, viewModel.conversation)
            }
        }.onSuccess { messages ->
            viewModel._state.update { it.copy(hasMoreOlder = messages.nextCursor != null) }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel._state.update {
                it.copy(error = errorText(error, StringResource(R.string.error_load_messages)))
            }
        }
        // Runs after a success or a reported failure, but not after cancellation, which leaves the
        // function through the rethrow.
        viewModel._state.update { it.copy(isLoadingOlder = false) }
    }
}

/** The older page's load, as the list's scroll starts it. */
class LoadOlderMessagesTask(private val viewModel: ConversationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConversationLoadTask(viewModel).run()
}
