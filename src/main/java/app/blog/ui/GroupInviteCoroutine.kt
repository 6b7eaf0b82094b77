package app.blog.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat.ConversationRepository
import app.ui.chat.copyToClipboard
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Compose states are written directly here, so this must run where those writes are allowed.
 */
private suspend fun createGroupInvite(
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    repository: ConversationRepository,
    conversation: Conversation,
    context: Context,
    inviteUrlState: androidx.compose.runtime.MutableState<String?>,
    membersState: androidx.compose.runtime.MutableState<ChatGroupExternalMembersResponse?>,
    shareLauncher: androidx.compose.runtime.MutableState<Any?>,
) {
    loadingState.value = true
    errorState.value = null
    // runCatching also catches CancellationException, so cancellation is reported as an ordinary
    // error.
    runCatching {
        withContext(Dispatchers.IO) { createChatGroupInvite(repository, conversation) }
    }.onSuccess { invite ->
        inviteUrlState.value = invite.inviteUrl
        // Members stay null if they were never loaded; only mailbox and name are replaced.
        membersState.value = membersState.value?.copy(
            groupMailbox = invite.groupMailbox,
            groupName = invite.groupName,
        )
        copyToClipboard(
            context, shareLauncher, context.getString(R.string.external_group_invite_created_copied),
            invite.inviteUrl,
            context.getString(R.string.external_group_invite_share)
        )
    }.onFailure { e ->
        errorState.value = e.message ?: context.getString(R.string.external_group_invite_failed)
    }
    // Cleared after both success and failure, but skipped if something before it throws.
    loadingState.value = false
}
