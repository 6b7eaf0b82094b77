package app.blog.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Regenerates the last turn by resending the current input. The refreshing state serves as
 * sendMessage's loading flag.
 */
private suspend fun CoroutineScope.refreshConversation(
    input: MutableState<String>,
    refreshing: MutableState<Boolean>,
    refreshError: MutableState<String?>,
    showNewTurn: MutableState<Boolean>,
    repository: ConversationRepository,
    conversation: Conversation?,
    peer: String,
    followUp: MutableState<String>,
) {
    // The draft is read here, before sendMessage runs, so it stays the text that is resent.
    sendMessage(
        loading = refreshing,
        error = refreshError,
        showNewTurn = showNewTurn,
        repository = repository,
        conversation = conversation,
        peer = peer,
        followUp = followUp,
        input = input,
        messageDraft = input.value,
        isRegenerate = true,
    )
}
