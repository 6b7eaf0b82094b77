package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable with a null default, so a payload may carry any subset, such as only a
 * refresh hint.
 */
data class RealtimeData(
    val scope: String? = null,
    val peer: String? = null,
    val direction: String? = null,
    @b_2("conversation_type") val conversationType: String? = null,
    @b_2("group_mailbox") val groupMailbox: String? = null,
    @b_2("sync_mode") val syncMode: String? = null,
    val conversation: ConversationDto? = null,
    val message: ChatMessageDto? = null,
    @b_2("refresh_hint") val refreshHint: RefreshHint? = null,
)
