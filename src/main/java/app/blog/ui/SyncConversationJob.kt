/*
 * Starts a sync of a conversation from the gateway unless one has already been requested, handing
 * the screen's Compose state holders to the sync so that it can update them directly.
 */
package app.blog.ui

import androidx.compose.runtime.MutableState
import app.chat.ConversationRepository
import app.chat.syncConversationFromGateway
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation

/** The chat's messages under the name the sync uses. */
typealias Mail = ChatMessage

private suspend fun syncConversation(
    hasRequestedSync: Boolean,
    isSyncing: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    refreshMessage: MutableState<String?>,
    repository: ConversationRepository,
    session: Conversation?,
    authToken: String,
    hasAutoSynced: MutableState<Boolean>,
    allMessages: MutableState<List<Mail>>,
) {
    // A true hasRequestedSync returns at once, so calls after the first request start no second
    // sync.
    if (hasRequestedSync) return
    syncConversationFromGateway(
        isSyncing,
        isRefreshing,
        refreshMessage,
        repository,
        session,
        authToken,
        hasAutoSynced,
        allMessages,
        null,
        false,
    )
}
