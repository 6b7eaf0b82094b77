/*
 * Writes chat messages to the local store in one of two modes, chosen by which constructor built
 * the job. One mode stores a single outgoing message keyed by its client request id; the other
 * merges incoming messages into a conversation's stored list. invoke returns the stored
 * ChatMessage in the first mode and Unit in the second, so callers must cast the result.
 */
package app.chat

import app.blog.ui2.toChatMessage
import app.blog.ui2.toMessageModel
import app.sync.mergeMessages
import uk.welrerio.mailschat.android.data.model.ChatMessage
import uk.welrerio.mailschat.android.data.model.Conversation
import java.time.Instant

class MessageStoreJob private constructor(
    private val repository: ConversationRepository,
    private val conversation: Conversation?,
    private val topic: String?,
    private val text: String?,
    private val clientRequestId: String?,
    private val cacheKey: String?,
    private val incoming: List<ChatMessage>?,
) {
    constructor(repository: ConversationRepository, cacheKey: String, incoming: List<ChatMessage>) :
        this(repository, null, null, null, null, cacheKey, incoming)

    constructor(
        repository: ConversationRepository,
        conversation: Conversation,
        topic: String?,
        text: String?,
        clientRequestId: String?,
    ) : this(repository, conversation, topic, text, clientRequestId, null, null)

    /**
     * Only the outgoing constructor sets a conversation; the other constructor always supplies
     * both cacheKey and incoming, so the checks hold.
     */
    suspend operator fun invoke(): Any =
        if (conversation != null) storeOutgoing(conversation) else replaceMessages(checkNotNull(cacheKey), checkNotNull(incoming))

    private suspend fun storeOutgoing(conversation: Conversation): ChatMessage {
        val messages = repository.dao.messagesFor(conversation.cacheKey).map { it.toChatMessage() }
        // Matching on the client request id makes a retry idempotent: a message already sent is
        // returned unchanged, and an earlier attempt is re-marked sending instead of being
        // duplicated.
        val existing = messages.firstOrNull { it.clientRequestId == clientRequestId }
        if (existing?.status == "sent") return existing
        val message = existing?.copy(
            topic = topic ?: existing.topic,
            text = text.orEmpty(),
            status = "sending",
        ) ?: ChatMessage(
            "local-$clientRequestId",
            "local-$clientRequestId",
            clientRequestId,
            conversation.cacheKey,
            conversation.destinationPeer,
            conversation.conversationType,
            conversation.groupMailbox,
            conversation.syncMode,
            "outbound",
            topic,
            text.orEmpty(),
            null,
            Instant.now().toString(),
            "sending",
            null,
            null,
        )
        repository.dao.upsertMessage(message.toMessageModel())
        repository.saveOutgoingMessage(conversation, message)
        return message
    }

    private suspend fun replaceMessages(cacheKey: String, incoming: List<ChatMessage>) {
        val dao = repository.dao
        val all = dao.messagesFor(cacheKey).map { it.toChatMessage() }
        val merged = mergeMessages(all, incoming)
        // Ids that survive the merge.
        val keptIds = merged.mapTo(LinkedHashSet()) { it.id }
        // drop stored messages that are no longer part of the merged result
        for (id in all.asSequence().map { it.id }.filter { it !in keptIds }) {
            dao.deleteMessage(id)
        }
        // Deletes run first, then every merged message is written back, including ones that did
        // not change.
        dao.upsertMessages(merged.map { msg -> msg.toMessageModel() })
    }
}
