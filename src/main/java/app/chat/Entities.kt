package app.chat

import app.cache.ConversationEntity
import app.cache.MessageEntity
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation

/** The cached row of a message, stored under the given conversation key. */
fun ChatMessage.toEntity(conversationKey: String): MessageEntity = MessageEntity(
    id, renderIdentity, clientRequestId, conversationKey, peer, conversationType, groupMailbox, syncMode,
    direction, topic, text, renderText, sentAt, status, senderEmail, senderName,
)

/** The conversation-list row of a conversation; nextCursor is the local paging cursor. */
fun toEntity(conversation: Conversation, nextCursor: String?): ConversationEntity = with(conversation) {
    // Arguments are passed by position, so their order must follow ConversationEntity's
    // constructor; swapping two String fields would still compile. nextCursor comes from the
    // caller, not from the conversation.
    ConversationEntity(
        cacheKey, peer, conversationType, groupMailbox, syncMode, title, peerDisplayName, peerAlias,
        lastMessage, lastRenderText, lastDirection, lastAt, lastSenderEmail, lastSenderName, unreadCount, nextCursor,
    )
}

/** The data-class copy of a row, for the fields copy$default can replace. */
fun ConversationEntity.copy(
    lastMessage: String = this.lastMessage,
    lastRenderText: String? = this.lastRenderText,
    lastDirection: String = this.lastDirection,
    lastAt: String = this.lastAt,
    lastSenderEmail: String? = this.lastSenderEmail,
    lastSenderName: String? = this.lastSenderName,
    unreadCount: Int = this.unreadCount,
    nextCursor: String? = this.nextCursor,
): ConversationEntity = ConversationEntity.`copy$default`(
    this, lastMessage, lastRenderText, lastDirection, lastAt, lastSenderEmail, lastSenderName, unreadCount, nextCursor, 0,
)
