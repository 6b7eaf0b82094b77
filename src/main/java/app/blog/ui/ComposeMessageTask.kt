/*
 * Sends a newly typed message for the view model's conversation on the IO dispatcher. While it
 * runs, the shared state shows isSending and a cleared error. Any failure other than cancellation
 * is caught and turned into an error string resource, and isSending is reset after that.
 */
package app.blog.ui

import app.util.errorText
import app.chat.BlockedPeerException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R

internal class ComposeMessageTask(
    private val viewModel: ConversationViewModel,
    private val text: String,
    private val topic: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.update { it.copy(isSending = true, error = null) }
        val failure = try {
            withContext(Dispatchers.IO) {
                viewModel.repository.sendMessage(viewModel.conversation, topic, null, text)
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        if (failure != null) {
            // A BlockedPeerException maps to a fixed message. Any other failure goes to errorText,
            // together with the generic send-failure text.
            viewModel._state.update {
                it.copy(
                    error = if (failure is BlockedPeerException) {
                        StringResource(R.string.error_cache_state)
                    } else {
                        errorText(failure, StringResource(R.string.error_send_message))
                    },
                )
            }
        }
        viewModel._state.update { it.copy(isSending = false) }
    }
}
