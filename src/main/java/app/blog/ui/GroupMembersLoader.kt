/*
 * Loads the members of a group conversation into Compose states and reports any failure as text.
 * Members and loading are cleared first, so a non-group conversation returns with both null and
 * busy left untouched. For a group, busy is true while the fetch runs.
 */
package app.blog.ui

import app.chat.ConversationRepository
import app.chat.fetchGroupMembers
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse
import uk.welrerio.mailschat.android.data.model.Conversation
import java.util.concurrent.CancellationException

suspend fun loadGroupMembers(
    conversation: Conversation,
    membersState: androidx.compose.runtime.MutableState<ChatGroupExternalMembersResponse?>,
    loadingState: androidx.compose.runtime.MutableState<Boolean?>,
    busyState: androidx.compose.runtime.MutableState<Boolean?>,
    repository: ConversationRepository,
    context: android.content.Context,
    errorState: androidx.compose.runtime.MutableState<String?>,
) {
    membersState.value = null
    loadingState.value = null
    if (!conversation.isGroup) return
    busyState.value = true
    try {
        membersState.value = fetchGroupMembers(repository, conversation)
    } catch (err: Throwable) {
        // Cancellation is rethrown so it ends the coroutine instead of showing as an error.
        if (err is CancellationException) throw err
        // Any other failure is shown as text; busy is still reset below.
        errorState.value = err.message ?: context.getString(R.string.member_action_failed)
    }
    busyState.value = false
}
