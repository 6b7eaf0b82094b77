/*
 * Wraps a single chat group conversation, defaulting to a new ConversationDto.
 */
package uk.welrerio.mailschat.android.data.model

data class ChatGroupConversationResponse(
    val conversation: ConversationDto = ConversationDto(),
)
