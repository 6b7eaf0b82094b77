package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults let a payload missing fields still build: conversation type direct, sync mode mail,
 * status sent, empty strings elsewhere.
 */
data class ChatMessageDto(
    val id: String = "",
    @field:b_2("render_identity") val renderIdentity: String? = null,
    @field:b_2("client_request_id") val clientRequestId: String? = null,
    val peer: String = "",
    @field:b_2("conversation_type") val conversationType: String = "direct",
    @field:b_2("group_mailbox") val groupMailbox: String? = null,
    @field:b_2("sync_mode") val syncMode: String = "mail",
    val direction: String = "",
    val topic: String? = null,
    val text: String = "",
    @field:b_2("render_text") val renderText: String? = null,
    @field:b_2("sent_at") val sentAt: String = "",
    val status: String = "sent",
    @field:b_2("sender_email") val senderEmail: String? = null,
    @field:b_2("sender_name") val senderName: String? = null,
)
