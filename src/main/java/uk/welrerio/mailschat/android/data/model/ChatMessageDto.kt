/*
 * Carries one message as Gson reads it from JSON, with the annotated fields mapping snake_case
 * keys onto camelCase properties.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and a missing key
 * keeps its default; for example, no status gives "sent" and no conversation_type gives "direct".
 */
data class ChatMessageDto(
    val id: String = "",
    @field:SerializedName("render_identity") val renderIdentity: String? = null,
    @field:SerializedName("client_request_id") val clientRequestId: String? = null,
    val peer: String = "",
    @field:SerializedName("conversation_type") val conversationType: String = "direct",
    @field:SerializedName("group_mailbox") val groupMailbox: String? = null,
    @field:SerializedName("sync_mode") val syncMode: String = "mail",
    val direction: String = "",
    val topic: String? = null,
    val text: String = "",
    @field:SerializedName("render_text") val renderText: String? = null,
    @field:SerializedName("sent_at") val sentAt: String = "",
    val status: String = "sent",
    @field:SerializedName("sender_email") val senderEmail: String? = null,
    @field:SerializedName("sender_name") val senderName: String? = null,
)
