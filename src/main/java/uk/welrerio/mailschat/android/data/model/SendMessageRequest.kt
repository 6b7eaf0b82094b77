/*
 * Request body for sending text; only topic may be null, and two fields use snake_case JSON keys.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class SendMessageRequest(
    val peer: String,
    @SerializedName("conversation_type") val conversationType: String,
    val text: String,
    val topic: String? = null,
    @SerializedName("client_request_id") val clientRequestId: String,
)
