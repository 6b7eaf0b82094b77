/*
 * Fetches a group's external members by its destination peer and returns the API response as is,
 * without caching anything.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse
import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun fetchGroupMembers(repository: ConversationRepository, conversation: Conversation): ChatGroupExternalMembersResponse =
    repository.api.chatGroupExternalMembers(conversation.destinationPeer)
