package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ConversationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Saves the conversation alias from the text input and hands the updated conversation to
 * onUpdated.
 */
class RenameConversationCoroutine(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val successState: MutableState<String?>,
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val nameInput: MutableState<String>,
    private val onUpdated: ComposeFunction1,
    private val context: Context
) {
    suspend fun invoke() {
        loadingState.value = true
        errorState.value = null
        successState.value = null
        val result = runCatching {
            // A blank or whitespace-only input becomes null, e.g. "  " yields null, so an empty
            // alias is never sent.
            val alias = nameInput.value.trim().takeIf { it.isNotEmpty() }
            withContext(Dispatchers.IO) {
                AliasUpdateJob(repository, conversation, alias)
            }
        }
        result.onSuccess { updated ->
            onUpdated(updated)
            successState.value = context.getString(Rsexpect.R.string.group_alias_saved)
        }
        result.exceptionOrNull()?.let { e ->
            errorState.value = e.message ?: context.getString(Rsexpect.R.string.group_alias_save_failed)
        }
        // Always cleared because runCatching keeps failures from escaping above this line.
        loadingState.value = false
    }
}
