/*
 * Describes one conversation as it arrives in JSON, with Gson's SerializedName mapping snake_case
 * keys to properties. Every parameter has a default, so Kotlin generates a no-argument
 * constructor, and an item with missing keys becomes a direct, mail-synced conversation with empty
 * strings, null optionals and zero unread.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class ConversationDto(
    val peer: String = "",
    @SerializedName("conversation_type") val conversationType: String = "direct",
    @SerializedName("group_mailbox") val groupMailbox: String? = null,
    @SerializedName("sync_mode") val syncMode: String = "mail",
    val title: String = "",
    @SerializedName("peer_display_name") val peerDisplayName: String? = null,
    @SerializedName("peer_alias") val peerAlias: String? = null,
    @SerializedName("last_message") val lastMessage: String = "",
    @SerializedName("last_render_text") val lastRenderText: String? = null,
    @SerializedName("last_direction") val lastDirection: String = "",
    @SerializedName("last_at") val lastAt: String = "",
    @SerializedName("last_sender_email") val lastSenderEmail: String? = null,
    @SerializedName("last_sender_name") val lastSenderName: String? = null,
    @SerializedName("unread_count") val unreadCount: Int = 0
)
