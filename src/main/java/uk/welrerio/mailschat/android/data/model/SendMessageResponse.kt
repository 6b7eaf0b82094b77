/*
 * Wraps the single ChatMessageDto that comes back after a send, under the JSON key message.
 */
package uk.welrerio.mailschat.android.data.model

data class SendMessageResponse(
    val message: ChatMessageDto,
)
