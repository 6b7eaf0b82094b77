/*
 * Saves a conversation's alias from a text field, running the update job on the IO dispatcher. On
 * success it hands the job's result to a callback and shows a saved message; on failure it shows
 * an error text. A blank or whitespace-only entry is sent as a null alias.
 */
package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.AliasUpdateJob
import app.chat.ConversationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.Conversation
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
class RenameConversationCoroutine(
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val successState: MutableState<*>,
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val nameInput: MutableState<*>,
    private val onUpdated: Function1<Any?, Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loadingState = loadingState as MutableState<Boolean>
        val errorState = errorState as MutableState<String?>
        val successState = successState as MutableState<String?>
        val nameInput = nameInput as MutableState<String>
        loadingState.value = true
        errorState.value = null
        successState.value = null
        val result = runCatching {
            // For example, "  Team  " is sent as "Team", while "   " trims to empty and is sent as
            // null.
            val alias = nameInput.value.trim().takeIf { it.isNotEmpty() }
            withContext(Dispatchers.IO) {
                AliasUpdateJob(repository, conversation, alias)()
            }
        }
        // The callback receives whatever the update job returned, and it runs before the success
        // text is set.
        result.onSuccess { updated ->
            onUpdated.invoke(updated)
            successState.value = context.getString(R.string.group_alias_saved)
        }
        // Any failure other than cancellation shows its own message, or the save-failed string
        // when the message is null.
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            errorState.value = e.message ?: context.getString(R.string.group_alias_save_failed)
        }
        // Cleared after success or failure; a cancellation is rethrown above.
        loadingState.value = false
    }
}
