package app.blog.ui

import app.util.errorText
import app.chat.ConversationRepository
import kotlinx.coroutines.CancellationException
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun sendMessage(
    repository: ConversationRepository,
    conversation: Conversation,
    body: String,
    tempId: String,
    messagesState: androidx.compose.runtime.MutableState<List<ChatMessage>>,
    errorMessageState: androidx.compose.runtime.MutableState<String?>,
    errorState: androidx.compose.runtime.MutableState<NavCallback?>,
    sendingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    // On success the sent message is appended to the list; on failure the body is kept so the
    // draft can be restored.
    try {
        val sent = repository.sendMessage(
            conversation = conversation,
            tempId = tempId,
            tagId = null,
            body = body,
        )
        messagesState.value = messagesState.value + sent
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        errorMessageState.value = body
        errorState.value = errorText(err, StringResource(R.string.send_message_failed))
    }
    // Reached after success or a non-cancellation failure.
    sendingState.value = false
}
