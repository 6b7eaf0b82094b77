/*
 * Loads up to 50 direct topics for the peer of a one-to-one conversation.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.DirectTopicSummary

suspend fun fetchDirectTopics(repository: ConversationRepository, conversation: Conversation): List<DirectTopicSummary> =
    if (conversation.isGroup) emptyList()
    else repository.api.directTopics(conversation.destinationPeer, limit = 50).items
