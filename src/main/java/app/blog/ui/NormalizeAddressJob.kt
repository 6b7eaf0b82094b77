package app.blog.ui

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import app.util.errorText
import app.chat.joinChatGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Joins a chat group by the trimmed, lower-cased [address], driving the
 * loading/error UI state and passing the result to [onCreated].
 */
internal suspend fun normalizeAddress(
    viewModel: ConversationListViewModel,
    onCreated: (Conversation) -> Unit,
    address: String,
) {
    viewModel._uiState.update { it.copy(isLoading = true, error = null) }
    val result = try {
        // Trimmed and lower-cased with Locale.US so "  Team@X " and "team@x" join the same group
        // regardless of device locale.
        Result.success(joinChatGroup(viewModel.repository, address.trim().lowercase(Locale.US)))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { id ->
        onCreated(id)
    }.onFailure { error ->
        viewModel._uiState.update {
            it.copy(error = errorText(error, StringResource(R.string.error_configure_mailbox)))
        }
    }
    // Runs after either branch, so the loading flag always clears.
    viewModel._uiState.update { it.copy(isLoading = false) }
}

/** Joins a group from the list's scope, as the new-conversation dialog's submit launches it. */
class NormalizeAddressJob(
    private val viewModel: ConversationListViewModel,
    private val onJoined: j2.c_2,
    private val address: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = normalizeAddress(viewModel, { onJoined.invoke(it) }, address)
}
