/*
 * Replaces an optimistic local message with the server's confirmed copy. The placeholder row is
 * deleted by its client request id, and the returned message is mapped under this conversation's
 * cacheKey. It is then upserted, passed to saveOutgoingMessage and returned.
 */
package app.chat

import app.blog.ui2.toMessageModel
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.SendMessageResponse
import uk.welrerio.mailschat.android.data.model.toDomain

class SendMessageAction(
    private val repository: CacheRepository,
    private val localId: String,
    private val response: SendMessageResponse,
    private val conversation: Conversation,
) {
    suspend operator fun invoke(): ChatMessage {
        repository.dao.deleteByClientRequestId(localId)
        val sent = response.message
        val outgoing = sent.toDomain(conversationKey = conversation.cacheKey)
        repository.dao.upsertMessage(outgoing.toMessageModel())
        repository.saveOutgoingMessage(conversation, outgoing)
        return outgoing
    }
}
