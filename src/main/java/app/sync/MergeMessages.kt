package app.sync

import uk.welrerio.mailschat.android.data.model.ChatMessage

/**
 * The stored messages with the incoming ones in place of those with the same id; a stored local
 * message whose clientRequestId an incoming one carries gives way to it.
 */
fun mergeMessages(stored: List<ChatMessage>, incoming: List<ChatMessage>): List<ChatMessage> {
    val requestIds = incoming.mapNotNull { it.clientRequestId }.toSet()
    val merged = LinkedHashMap<String, ChatMessage>()
    for (message in stored) {
        // A stored message without a clientRequestId is always kept here. If an incoming message
        // has the same id, it replaces this one below.
        if (message.clientRequestId == null || message.clientRequestId !in requestIds) merged[message.id] = message
    }
    // Replacing a key keeps its place in a LinkedHashMap. Stored [a, x] with incoming [x2, b],
    // where x2 has x's id, gives [a, x2, b].
    for (message in incoming) merged[message.id] = message
    return merged.values.toList()
}
