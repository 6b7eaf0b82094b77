/*
 * Sends one chat message. It first refuses flagged peers, then records a pending local copy under
 * the conversation's key lock. It calls the send API outside the lock, then takes the lock again
 * to apply the acknowledgement or to mark the pending copy failed. The network call never holds
 * the key lock.
 */
package app.chat

import java.util.UUID
import java.util.concurrent.CancellationException
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.SendMessageRequest

class SendMessageJob(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
    private val topic: String?,
    private val clientRequestId: String?,
    private val text: String,
) {
    suspend operator fun invoke(): ChatMessage {
        if (repository.isPeerFlagged(conversation)) throw BlockedPeerException()
        val topicValue = topic?.trim()?.ifEmpty { null }
        // A blank or missing client request id becomes a random UUID, so every send carries an id
        // that retries can match on.
        val cr = clientRequestId?.trim()?.ifEmpty { null } ?: UUID.randomUUID().toString()
        val key = conversation.cacheKey

        val pending = repository.withKeyLock(key) {
            MessageStoreJob(
                repository,
                conversation,
                topicValue,
                text,
                cr,
            ).invoke() as ChatMessage
        }
        // A message already sent under this id is returned without calling the API again.
        if (pending.status == "sent") return pending

        try {
            val ack = repository.api.sendMessage(
                SendMessageRequest(
                    conversation.destinationPeer,
                    conversation.conversationType,
                    text,
                    topicValue,
                    cr,
                ),
            )
            return repository.withKeyLock(key) {
                SendMessageAction(
                    repository,
                    cr,
                    ack,
                    conversation,
                ).invoke()
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown before the generic handler, so a cancelled send is not
            // marked failed.
            throw error
        } catch (error: Exception) {
            repository.withKeyLock(key) {
                MarkMessageFailedAction(
                    repository,
                    pending,
                ).invoke()
            }
            throw error
        }
    }
}
