/*
 * Holds one chat message for display and derives its shown text, sender label and flags from its
 * string fields on every read.
 */
package uk.welrerio.mailschat.android.data.model

import uk.welrerio.mailschat.android.data.model.MailReplyFilteringKt.removeMailReplyArtifacts

data class ChatMessage(
    val id: String,
    val renderIdentity: String,
    val clientRequestId: String?,
    val conversationKey: String,
    val peer: String,
    val conversationType: String,
    val groupMailbox: String?,
    val syncMode: String,
    val direction: String,
    val topic: String?,
    val text: String,
    val renderText: String?,
    val sentAt: String,
    val status: String,
    val senderEmail: String?,
    val senderName: String?,
) {
    /**
     * Uses renderText after toVisibleChatText if that result is non-empty, else the raw text;
     * either choice then goes through removeMailReplyArtifacts.
     */
    val displayText: String
        get() = removeMailReplyArtifacts(renderText?.toVisibleChatText()?.takeIf { it.isNotEmpty() } ?: text)

    /**
     * A senderName of "  " trims to empty and falls through to the trimmed senderEmail; a null
     * email gives "".
     */
    val senderLabel: String
        get() = senderName?.trim().takeUnless { it.isNullOrEmpty() }
            ?: senderEmail?.trim()
            ?: ""

    /**
     * This is a prefix match, so any direction starting with "outbound" counts.
     */
    val isOutbound: Boolean
        get() = direction.startsWith("outbound")

    /**
     * This and isFailed match status exactly, so "sent" is neither.
     */
    val isPending: Boolean
        get() = status == "sending"

    val isFailed: Boolean
        get() = status == "failed"
}
