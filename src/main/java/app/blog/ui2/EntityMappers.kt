package app.blog.ui2

import app.cache.ConversationEntity
import app.cache.MessageEntity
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
