/*
 * Sends an existing ChatMessage's topic and text, with an optional client request id, on the IO
 * dispatcher. During the send, the shared state shows isSending and a cleared error. Failures
 * other than cancellation become an error string resource, and isSending is reset afterwards.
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
import uk.welrerio.mailschat.android.data.model.ChatMessage

internal class SendMessageTask(
    private val viewModel: ConversationViewModel,
    private val message: ChatMessage,
    private val clientRequestId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel._state.update { it.copy(isSending = true, error = null) }
        val failure = try {
            withContext(Dispatchers.IO) {
                // clientRequestId is passed through unchanged and may be null, which is the value
                // ComposeMessageTask always passes.
                viewModel.repository.sendMessage(
                    viewModel.conversation,
                    message.topic,
                    clientRequestId,
                    message.text,
                )
            }
            null
        } catch (e: CancellationException) {
            // A cancelled send is rethrown rather than shown as an error.
            throw e
        } catch (e: Throwable) {
            e
        }
        if (failure != null) {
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
        // Reached after a success or a reported failure.
        viewModel._state.update { it.copy(isSending = false) }
    }
}
