/*
 * Starts a conversation with one email address. It clears the list's error, builds a Conversation
 * from a DTO holding only the peer, and passes it to the repository's refresh. Any failure other
 * than cancellation becomes an error message, and onSaved is then not called.
 * SaveConversationCoroutine wraps this as a suspend lambda and forwards the saved conversation to
 * its onSaved object.
 */
package app.blog.ui

import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.ConversationDto
import uk.welrerio.mailschat.android.data.model.toDomain

internal suspend fun ConversationListViewModel.saveConversationCoroutine(
    email: String,
    onSaved: (Conversation) -> Unit
) {
    val stateFlow = _uiState
    stateFlow.update {
        it.copy(
            error = null
        )
    }
    val conversation: Conversation
    try {
        val recipient = ConversationDto(peer = email)
        conversation = recipient.toDomain()
        repository.refreshConversation(conversation)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        stateFlow.update {
            it.copy(
                error = errorText(throwable, StringResource(R.string.save_conversation_failed))
            )
        }
        return
    }
    // Called outside the try, so an exception thrown by the callback is not reported as a save
    // error.
    onSaved(conversation)
}

/** Starts a direct conversation from the list's scope, as the new-conversation dialog's submit launches it. */
class SaveConversationCoroutine(
    private val viewModel: ConversationListViewModel,
    private val onSaved: j2.c_2,
    private val email: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveConversationCoroutine(email) { onSaved.invoke(it) }
}
