package app.blog.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import app.util.errorText

/**
 * Creates a chat group from [chatId] and [name], driving the loading/error UI
 * state and passing the result to [onCreated].
 */
private suspend fun renameJob(
    viewModel: ConversationListViewModel,
    onCreated: (String) -> Unit,
    chatId: String,
    name: String,
) {
    viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
    val result = try {
        Result.success(viewModel.repository.createChatGroup(chatId, name))
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a group error.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Only a group id reaches onCreated; failure keeps the user here with a message.
    result.onSuccess { id ->
        onCreated(id)
    }.onFailure { error ->
        viewModel.mutableState.update {
            it.copy(error = errorText(error, StringResource(R.string.error_group_chat)))
        }
    }
    // Runs after either branch, so the loading flag always clears once the call returns normally.
    viewModel.mutableState.update { it.copy(isLoading = false) }
}
