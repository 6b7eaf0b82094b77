/*
 * Sends a reply in a topic through the repository and shows the outcome in Compose states. On
 * success the sent message is appended to the message list. On failure the unsent body is kept in
 * errorMessageState and error text is set. SendMessageJob stores the states star-projected and
 * casts them back when it runs.
 */
package app.blog.ui

import app.util.errorText
import app.chat.ConversationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun sendMessage(
    repository: ConversationRepository,
    conversation: Conversation,
    body: String,
    topic: String,
    messagesState: androidx.compose.runtime.MutableState<List<ChatMessage>>,
    errorMessageState: androidx.compose.runtime.MutableState<String?>,
    errorState: androidx.compose.runtime.MutableState<NavCallback?>,
    sendingState: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        val sent = repository.sendMessage(conversation, topic, null, body)
        // Adding the element builds a new list, so assigning it changes the state's value; a list
        // of 2 messages becomes 3.
        messagesState.value = messagesState.value + sent
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        errorMessageState.value = body
        errorState.value = errorText(err, StringResource(R.string.send_message_failed))
    }
    // Sending is cleared after a success or after a failure other than cancellation.
    sendingState.value = false
}

/** A reply in a topic, as the topic dialog starts it. */
@Suppress("UNCHECKED_CAST")
class SendMessageJob(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val body: String,
    private val topic: String,
    private val messagesState: androidx.compose.runtime.MutableState<*>,
    private val errorMessageState: androidx.compose.runtime.MutableState<*>,
    private val errorState: androidx.compose.runtime.MutableState<*>,
    private val sendingState: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These generic casts are unchecked, so a state of the wrong type fails only where its value
     * is later used.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendMessage(
        repository,
        conversation,
        body,
        topic,
        messagesState as androidx.compose.runtime.MutableState<List<ChatMessage>>,
        errorMessageState as androidx.compose.runtime.MutableState<String?>,
        errorState as androidx.compose.runtime.MutableState<NavCallback?>,
        sendingState as androidx.compose.runtime.MutableState<Boolean>,
    )
}
