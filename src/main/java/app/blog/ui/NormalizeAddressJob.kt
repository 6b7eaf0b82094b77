package app.blog.ui

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import app.util.errorText

/**
 * Joins a chat group by the trimmed, lower-cased [address], driving the
 * loading/error UI state and passing the result to [onCreated].
 */
private suspend fun normalizeAddress(
    viewModel: ConversationListViewModel,
    onCreated: (String) -> Unit,
    address: String,
) {
    viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
    val result = try {
        // Trimmed and lower-cased with Locale.US so "  Team@X " and "team@x" join the same group
        // regardless of device locale.
        Result.success(viewModel.repository.joinChatGroup(address.trim().lowercase(Locale.US)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { id ->
        onCreated(id)
    }.onFailure { error ->
        viewModel.mutableState.update {
            it.copy(error = errorText(error, StringResource(R.string.error_configure_mailbox)))
        }
    }
    // Runs after either branch, so the loading flag always clears.
    viewModel.mutableState.update { it.copy(isLoading = false) }
}
