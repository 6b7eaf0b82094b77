package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so a payload missing keys still builds: a missing conversation type
 * counts as direct and a missing sync mode as mail.
 */
data class ConversationDto(
    val peer: String = "",
    @b_2("conversation_type") val conversationType: String = "direct",
    @b_2("group_mailbox") val groupMailbox: String? = null,
    @b_2("sync_mode") val syncMode: String = "mail",
    val title: String = "",
    @b_2("peer_display_name") val peerDisplayName: String? = null,
    @b_2("peer_alias") val peerAlias: String? = null,
    @b_2("last_message") val lastMessage: String = "",
    @b_2("last_render_text") val lastRenderText: String? = null,
    @b_2("last_direction") val lastDirection: String = "",
    @b_2("last_at") val lastAt: String = "",
    @b_2("last_sender_email") val lastSenderEmail: String? = null,
    @b_2("last_sender_name") val lastSenderName: String? = null,
    @b_2("unread_count") val unreadCount: Int = 0
)
