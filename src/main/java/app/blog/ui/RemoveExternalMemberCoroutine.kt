/*
 * Approves or removes one external member of a group conversation, running the repository call on
 * the IO dispatcher and then patching the cached member list instead of reloading it. Busy, error
 * and success states are reset first. The outcome is written to the member list and a message
 * state, and failures go to the error state. A caught cancellation is rethrown so the coroutine
 * still stops, which leaves the busy flag set.
 */
package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ConversationRepository
import app.chat.RemoveGroupMemberAction
import app.chat.approveChatMember
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse
import uk.welrerio.mailschat.android.data.model.Conversation
import java.util.concurrent.CancellationException

@Suppress("UNCHECKED_CAST")
class RemoveExternalMemberCoroutine(
    private val actionType: ApproveOrRemove,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val successState: MutableState<*>,
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val member: ChatGroupExternalMember,
    private val context: Context,
    private val membersState: MutableState<*>,
    private val messageState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loadingState = loadingState as MutableState<Boolean>
        val errorState = errorState as MutableState<String?>
        val successState = successState as MutableState<String?>
        val membersState = membersState as MutableState<ChatGroupExternalMembersResponse?>
        val messageState = messageState as MutableState<String?>
        loadingState.value = true
        errorState.value = null
        successState.value = null
        when (actionType) {
            ApproveOrRemove.APPROVE -> {
                val result = runCatching {
                    val email = member.email
                    withContext(Dispatchers.IO) { repository.approveChatMember(conversation, email) }
                }
                // On success, the member returned by the server replaces the old entry; if the
                // list state is null it stays null.
                result.onSuccess { approved ->
                    val current = membersState.value
                    // Replace the matching member with the one returned by the server
                    membersState.value = current?.copy(
                        items = current.items.map {
                            // Emails are compared ignoring letter case, so entries differing only
                            // in capitalisation count as the same member, and every such entry is
                            // replaced.
                            if (it.email.equals(member.email, ignoreCase = true)) approved else it
                        }
                    )
                    messageState.value = context.getString(R.string.member_approved)
                }
                val exception = result.exceptionOrNull()
                // Rethrown before any error text is written, so a cancelled approval shows no
                // failure message and skips clearing the busy flag below.
                if (exception is CancellationException) throw exception
                if (exception != null) {
                    errorState.value = exception.message ?: context.getString(R.string.member_approve_failed)
                }
            }
            ApproveOrRemove.REMOVE -> {
                val result = runCatching {
                    val email = member.email
                    withContext(Dispatchers.IO) { RemoveGroupMemberAction(repository, conversation, email)() }
                }
                val exception = result.exceptionOrNull()
                if (exception is CancellationException) throw exception
                if (exception == null) {
                    // The member is dropped locally only after the removal succeeded; a list of
                    // three with one matching email becomes two, and a null list stays null.
                    val current = membersState.value
                    membersState.value = current?.copy(
                        items = current.items.filter { !it.email.equals(member.email, ignoreCase = true) }
                    )
                    messageState.value = context.getString(R.string.member_removed)
                } else {
                    // Falls back to the remove-failed string only when the exception carries no
                    // message.
                    errorState.value = exception.message ?: context.getString(R.string.member_remove_failed)
                }
            }
        }
        // Reached after success or after any failure other than cancellation, for either action.
        loadingState.value = false
    }
}
