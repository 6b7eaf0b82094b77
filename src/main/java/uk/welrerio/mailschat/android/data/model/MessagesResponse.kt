/*
 * Carries a batch of messages plus conversation details, decoded by Gson from snake_case JSON.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Missing keys default to type direct, sync mode mail and no items; the other optional fields stay
 * null.
 */
data class MessagesResponse(
    val peer: String = "",
    @SerializedName("conversation_type") val conversationType: String = "direct",
    @SerializedName("group_mailbox") val groupMailbox: String? = null,
    @SerializedName("sync_mode") val syncMode: String = "mail",
    val title: String? = null,
    @SerializedName("peer_display_name") val peerDisplayName: String? = null,
    @SerializedName("peer_alias") val peerAlias: String? = null,
    val items: List<ChatMessageDto> = emptyList(),
    @SerializedName("next_cursor") val nextCursor: String? = null,
)
