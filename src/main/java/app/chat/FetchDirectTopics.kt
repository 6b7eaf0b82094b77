package app.chat

import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Groups have no direct topics, so they skip the network call and get an empty list.
 */
suspend fun fetchDirectTopics(repository: ConversationRepository, conversation: Conversation): List<ChatTopicDto> =
    if (conversation.isGroup) emptyList()
    else repository.api.directTopics(conversation.destinationPeer, limit = 50).items
