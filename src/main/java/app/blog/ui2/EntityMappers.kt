package app.blog.ui2

import app.cache.ConversationEntity
import app.cache.MessageEntity
import app.chat.toEntity
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation

/** The conversation a cached row holds; the row's paging cursor stays in the cache. */
fun ConversationEntity.toConversation(): Conversation = Conversation(
    cacheKey, peer, conversationType, groupMailbox, syncMode, title, peerDisplayName, peerAlias,
    lastMessage, lastRenderText, lastDirection, lastAt, lastSenderEmail, lastSenderName, unreadCount,
)

/** The message a cached row holds. */
fun MessageEntity.toChatMessage(): ChatMessage = ChatMessage(
    id, renderIdentity, clientRequestId, conversationKey, peer, conversationType, groupMailbox, syncMode,
    direction, topic, text, renderText, sentAt, status, senderEmail, senderName,
)

/** The cached row of a message, under its own conversation key. */
fun ChatMessage.toMessageModel(): MessageEntity = toEntity(conversationKey)

/** The conversation-list row of a conversation, with the given paging cursor. */
fun Conversation.toConversationEntity(cursor: String?): ConversationEntity = toEntity(this, cursor)
