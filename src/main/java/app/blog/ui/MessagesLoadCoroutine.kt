package app.blog.ui

import app.blog.ui2.toChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import uk.welrerio.mailschat.android.data.model.ChatMessage

internal suspend fun ConversationViewModel.collectMessages() {
    // collectLatest drops work for an older emission when a newer list arrives.
    repository.dao.messagesByConversation(conversation.cacheKey).collectLatest { messages ->
        updateMessages(
            messages.map { message ->
                    message.toChatMessage()
                }
                .asReversed())
    }
}

// The state update step: the messages replace the old ones and the first load ends.
private suspend fun ConversationViewModel.updateMessages(messages: List<ChatMessage>) =
    (UiStateUpdater(this, null) as suspend (List<ChatMessage>) -> Unit).invoke(messages)

/** The cached messages' collection, as the view model launches it. */
class MessagesLoadCoroutine(private val viewModel: ConversationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectMessages()
}
