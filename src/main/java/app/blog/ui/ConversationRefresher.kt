package app.blog.ui

import androidx.compose.runtime.MutableState
import app.chat.ConversationRepository
import app.chat.searchMessages
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Loads the page of the topic's thread before the cursor (the newest page when it is null) and puts
 * it above the messages shown; the cursor moves to the next older page, or null when none is left. The
 * newest page shows the list's spinner while it loads, an older one its button's.
 */
private suspend fun CoroutineScope.refreshConversation(
    cursor: MutableState<String?>,
    loadingOlder: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<NavCallback?>,
    repository: ConversationRepository,
    conversation: Conversation,
    topic: String,
    messages: MutableState<List<ChatMessage>>,
) {
    val busy = if (cursor.value == null) loading else loadingOlder
    busy.value = true
    try {
        val page = searchMessages(repository, conversation, topic, cursor.value)
        @Suppress("UNCHECKED_CAST")
        messages.value = (page.items as List<ChatMessage>) + messages.value
        cursor.value = page.nextCursor
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = errorText(e, StringResource(R.string.error_load_messages))
    }
    busy.value = false
}

/** A page of the topic's thread, as the dialog and its older-messages button start it. */
@Suppress("UNCHECKED_CAST")
class ConversationRefresher(
    private val cursor: MutableState<*>,
    private val loadingOlder: MutableState<*>,
    private val loading: MutableState<*>,
    private val error: MutableState<*>,
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val topic: String,
    private val messages: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.refreshConversation(
        cursor as MutableState<String?>,
        loadingOlder as MutableState<Boolean>,
        loading as MutableState<Boolean>,
        error as MutableState<NavCallback?>,
        repository,
        conversation,
        topic,
        messages as MutableState<List<ChatMessage>>,
    )
}
