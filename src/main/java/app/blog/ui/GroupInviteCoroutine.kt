/*
 * Creates an invite link for a group conversation and pushes the outcome into Compose MutableState
 * holders. createGroupInvite marks loading, clears the error and runs CreateChatGroupInvite on the
 * IO dispatcher. On success it stores the link, updates the held members response's group mailbox
 * and name, and copies the link with a confirmation and share label. On failure it stores a
 * message. GroupInviteCoroutine keeps the states star-projected and casts them to concrete types
 * before calling it, ignoring its scope.
 */
package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat.ConversationRepository
import app.chat.CreateChatGroupInvite
import app.ui.chat.AppUtils.copyToClipboard
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse
import uk.welrerio.mailschat.android.data.model.Conversation
import java.util.concurrent.CancellationException

internal suspend fun createGroupInvite(
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
    errorState: androidx.compose.runtime.MutableState<String?>,
    repository: ConversationRepository,
    conversation: Conversation,
    context: Context,
    inviteUrlState: androidx.compose.runtime.MutableState<String?>,
    membersState: androidx.compose.runtime.MutableState<ChatGroupExternalMembersResponse?>,
    shareLauncher: runtime.MutableState,
) {
    loadingState.value = true
    errorState.value = null
    runCatching {
        withContext(Dispatchers.IO) { CreateChatGroupInvite(repository, conversation)() }
    }.onSuccess { invite ->
        inviteUrlState.value = invite.inviteUrl
        // The safe call keeps membersState null when no members response is held; otherwise only
        // the two group fields change and the rest is kept.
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
        if (e is CancellationException) throw e
        // The exception's own message wins when present; the localized fallback covers only
        // exceptions whose message is null.
        errorState.value = e.message ?: context.getString(R.string.external_group_invite_failed)
    }
    loadingState.value = false
}

/**
 * Creates the invite from the details' scope, as the invite section's button launches it: busy while it
 * runs, the link (copied, with its message) on success, the error otherwise.
 */
@Suppress("UNCHECKED_CAST")
class GroupInviteCoroutine(
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val context: Context,
    private val inviteUrlState: MutableState<*>,
    private val membersState: MutableState<*>,
    private val shareLauncher: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts are unchecked for type arguments, so each state must really hold the type named
     * here or a later read fails.
     */
    override suspend fun invoke(scope: CoroutineScope) = createGroupInvite(
        loadingState as MutableState<Boolean>, errorState as MutableState<String?>, repository, conversation, context,
        inviteUrlState as MutableState<String?>, membersState as MutableState<ChatGroupExternalMembersResponse?>, shareLauncher as runtime.MutableState,
    )
}
