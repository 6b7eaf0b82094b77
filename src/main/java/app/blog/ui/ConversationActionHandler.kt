/*
 * Runs one conversation menu action as a coroutine body and reports progress through Compose state
 * holders. Hide, delete and leave-group run their repository call on the IO dispatcher and capture
 * any thrown exception as a value. Block instead runs on the calling dispatcher and returns early.
 * After the when, success fires the done callback and failure writes an error text built from the
 * exception or that action's fallback string resource.
 */
package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ConversationRepository
import app.chat.DeleteDirectConversation
import app.chat.leaveChatGroup
import app.chat.markConversationRead
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.Conversation

@Suppress("UNCHECKED_CAST")
class ConversationActionHandler(
    private val actionType: ConversationMenuAction,
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val callback: Function2<Any?, Any?, Any?>,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val onDone: Function0<Any?>,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The states arrive untyped; these unchecked casts assume the caller passed holders of
        // these value types.
        val loadingState = loadingState as MutableState<Boolean>
        val errorState = errorState as MutableState<String?>
        val resultState = resultState as MutableState<Boolean?>
        // Reset before the work starts so that a message or result from an earlier run is not
        // shown while this one is busy.
        loadingState.value = true
        errorState.value = null
        resultState.value = null
        // Each action falls back to its own failure message
        val fallbackMessage: Int
        val error = when (actionType) {
            ConversationMenuAction.HIDE -> {
                fallbackMessage = 2131296378
                // Any throwable from the IO call is caught here and kept as the branch's value, so
                // failures are handled after the when rather than thrown out of the coroutine.
                runCatching {
                    withContext(Dispatchers.IO) { markConversationRead(repository, conversation) }
                }.exceptionOrNull()
            }
            ConversationMenuAction.DELETE -> {
                fallbackMessage = 2131296337
                runCatching {
                    withContext(Dispatchers.IO) { DeleteDirectConversation(repository, conversation)() }
                }.exceptionOrNull()
            }
            ConversationMenuAction.BLOCK -> {
                // Block runs on the calling dispatcher; a failure shows its text and the busy state
                // ends either way.
                runCatching {
                    repository.setPeerFlagged(conversation, true)
                    callback.invoke(conversation, true)
                }.onFailure { errorState.value = it.message ?: it.toString() }
                loadingState.value = false
                // Returns early because fallbackMessage is never assigned on this path.
                return
            }
            ConversationMenuAction.LEAVE_GROUP -> {
                fallbackMessage = 2131296394
                runCatching {
                    withContext(Dispatchers.IO) { leaveChatGroup(repository, conversation) }
                }.exceptionOrNull()
            }
        }
        // A null error means the repository call finished, and the done callback then runs before
        // the busy flag is cleared.
        if (error == null) {
            onDone.invoke()
        }
        if (error != null) {
            // For example, a DELETE failure whose exception has a null message shows the text of
            // string resource 2131296337.
            errorState.value = error.message ?: context.getString(fallbackMessage)
        }
        loadingState.value = false
    }
}
