/*
 * Holds the payload of a realtime event, with SerializedName mapping the snake_case keys. Every
 * field is nullable and defaults to null, so consumers must check each one before use.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class RealtimeData(
    val scope: String? = null,
    val peer: String? = null,
    val direction: String? = null,
    @SerializedName("conversation_type") val conversationType: String? = null,
    @SerializedName("group_mailbox") val groupMailbox: String? = null,
    @SerializedName("sync_mode") val syncMode: String? = null,
    val conversation: ConversationDto? = null,
    val message: ChatMessageDto? = null,
    @SerializedName("refresh_hint") val refreshHint: RefreshHint? = null,
)
