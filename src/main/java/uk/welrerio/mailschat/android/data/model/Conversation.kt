/*
 * Models one conversation and derives what a list shows: a title that falls back to the
 * destination address (the group mailbox, else the peer), and preview text taken from the render
 * text or the raw last message.
 */
package uk.welrerio.mailschat.android.data.model

import uk.welrerio.mailschat.android.data.model.MailReplyFilteringKt.removeMailReplyArtifacts

data class Conversation(
    val cacheKey: String,
    val peer: String,
    val conversationType: String,
    val groupMailbox: String?,
    val syncMode: String,
    val title: String,
    val peerDisplayName: String?,
    val peerAlias: String?,
    val lastMessage: String,
    val lastRenderText: String?,
    val lastDirection: String,
    val lastAt: String,
    val lastSenderEmail: String?,
    val lastSenderName: String?,
    val unreadCount: Int
) {
    val isGroup: Boolean
        get() = conversationType.equals("group", ignoreCase = true)

    val displayTitle: String
        get() {
            val target = destinationPeer.trim()
            val displayName = if (isGroup) title else (peerAlias ?: peerDisplayName)
            return displayName?.trim()?.takeIf { it.isNotEmpty() && !it.equals(target, ignoreCase = true) } ?: target
        }

    val displayPreviewText: String?
        get() {
            // Null render text, or render text with no visible text, falls back to lastMessage.
            val visibleRenderText = lastRenderText?.toVisibleChatText()?.takeIf { it.isNotEmpty() } ?: lastMessage
            return removeMailReplyArtifacts(visibleRenderText)
        }

    val destinationPeer: String
        get() = groupMailbox ?: peer
}
