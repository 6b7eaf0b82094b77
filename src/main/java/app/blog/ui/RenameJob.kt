package app.blog.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import app.util.errorText
import app.chat.CreateChatGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Creates a chat group from [chatId] and [name], driving the loading/error UI
 * state and passing the result to [onCreated].
 */
internal suspend fun renameJob(
    viewModel: ConversationListViewModel,
    onCreated: (Conversation) -> Unit,
    name: String,
    syncMode: String,
) {
    viewModel._uiState.update { it.copy(isLoading = true, error = null) }
    val result = try {
        Result.success(CreateChatGroup(viewModel.repository, name, syncMode)())
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a group error.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Only the group reaches onCreated; failure keeps the user here with a message.
    result.onSuccess { id ->
        onCreated(id)
    }.onFailure { error ->
        viewModel._uiState.update {
            it.copy(error = errorText(error, StringResource(R.string.error_group_chat)))
        }
    }
    // Runs after either branch, so the loading flag always clears once the call returns normally.
    viewModel._uiState.update { it.copy(isLoading = false) }
}

/** Creates a group from the list's scope, as the new-conversation dialog's submit launches it. */
class RenameJob(
    private val viewModel: ConversationListViewModel,
    private val onCreated: j2.c_2,
    private val name: String,
    private val syncMode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = renameJob(viewModel, { onCreated.invoke(it) }, name, syncMode)
}
