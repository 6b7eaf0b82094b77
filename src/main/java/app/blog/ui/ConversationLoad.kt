package app.blog.ui

import app.chat.fetchDirectTopics
import app.chat.fetchMessagesPage
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R

/**
 * The newest page of the conversation from the server, or the messages after the after marker;
 * the cache takes them and the message list follows it.
 */
class ConversationLoad(private val viewModel: ConversationViewModel, private val after: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * isLoading is cleared after both success and ordinary failure, because the final update
     * follows the try.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = withContext(Dispatchers.IO) {
                fetchMessagesPage(viewModel.repository, viewModel.conversation, after)
            }
            // A null nextCursor means there is no older page to offer. A successful load also
            // clears any earlier error.
            viewModel._state.update { it.copy(hasMoreOlder = page.nextCursor != null, error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Only error changes here. hasMoreOlder keeps the value from the last successful load.
            viewModel._state.update { it.copy(error = errorText(e, StringResource(R.string.error_load_messages))) }
        }
        viewModel._state.update { it.copy(isLoading = false) }
    }
}

/** Opening the conversation clears its unread count in the list. */
class ConversationRefresh(private val viewModel: ConversationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.evictConversation(viewModel.conversation)
}

/** The topics of a direct conversation, offered while a topic is typed; without them none are offered. */
class ConversationListLoad(private val viewModel: ConversationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Any failure other than cancellation returns early, so topicSuggestions keeps its previous
     * value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val topics = try {
            withContext(Dispatchers.IO) { fetchDirectTopics(viewModel.repository, viewModel.conversation) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        viewModel._state.update { it.copy(topicSuggestions = topics) }
    }
}
