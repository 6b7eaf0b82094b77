package app.blog.ui

import app.util.errorText
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.ConversationDto
import uk.welrerio.mailschat.android.data.model.toDomain

private suspend fun ConversationListViewModel.saveConversationCoroutine(
    email: String,
    onSaved: (Conversation) -> Unit
) {
    val stateFlow = mutableState
    stateFlow.update {
        it.copy(
            error = null
        )
    }
    val conversation: Conversation
    try {
        // The peer's email doubles as the conversation id.
        val recipient = ConversationDto(id = email, peerEmail = email)
        conversation = recipient.toDomain()
        repository.saveOutgoingMessage(conversation)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        stateFlow.update {
            it.copy(
                error = errorText(throwable, StringResource(R.string.save_conversation_failed))
            )
        }
        // Returns early so onSaved runs only after a successful save.
        return
    }
    // Called outside the try so an exception from the callback is not reported as a save failure.
    onSaved(conversation)
}
