package uk.welrerio.mailschat.android.data.network

import api.request.AliasRequest
import api.request.ChatGroupExternalMemberActionBody
import api.request.ChatGroupMailboxBody
import api.request.CreateChatGroupBody
import api.request.DeleteDirectConversationRequest
import api.request.JoinChatGroupBody
import api.request.UpdateDisplayNameRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import uk.welrerio.mailschat.android.data.model.AliasResponse
import uk.welrerio.mailschat.android.data.model.ChatGroupConversationResponse
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse
import uk.welrerio.mailschat.android.data.model.ChatGroupInviteResponse
import uk.welrerio.mailschat.android.data.model.ConversationsResponse
import uk.welrerio.mailschat.android.data.model.DirectTopicsResponse
import uk.welrerio.mailschat.android.data.model.MeResponse
import uk.welrerio.mailschat.android.data.model.MessagesResponse
import uk.welrerio.mailschat.android.data.model.SendMessageRequest
import uk.welrerio.mailschat.android.data.model.SendMessageResponse

/** The messaging API of the signed-in account, relative to the session's server URL. */
interface ChatApi {
    @GET("me")
    suspend fun me(): MeResponse

    /**
     * Shares its path with me and is told apart by method. It answers with the updated profile.
     */
    @PATCH("me")
    suspend fun updateDisplayName(@Body request: UpdateDisplayNameRequest): MeResponse

    /**
     * Retrofit leaves a null cursor out of the query string.
     */
    @GET("conversations")
    suspend fun conversations(
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String?,
    ): ConversationsResponse

    /** One page of a conversation's messages: cursor pages back to older ones, after asks for newer ones, q searches. */
    @GET("messages")
    suspend fun messages(
        @Query("peer") peer: String,
        @Query("conversation_type") conversationType: String,
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String? = null,
        @Query("after") after: String? = null,
        @Query("q") query: String? = null,
    ): MessagesResponse

    /**
     * Shares its path with the message read. POST sends and GET pages.
     */
    @POST("messages")
    suspend fun sendMessage(@Body request: SendMessageRequest): SendMessageResponse

    @PUT("aliases")
    suspend fun updateAlias(@Body request: AliasRequest): AliasResponse

    @HTTP(method = "DELETE", path = "conversations/direct", hasBody = true)
    suspend fun deleteDirectConversation(@Body request: DeleteDirectConversationRequest)

    @GET("topics")
    suspend fun directTopics(
        @Query("peer") peer: String,
        @Query("limit") limit: Int,
    ): DirectTopicsResponse

    @POST("groups")
    suspend fun createChatGroup(@Body body: CreateChatGroupBody): ChatGroupConversationResponse

    @POST("groups/join")
    suspend fun joinChatGroup(@Body body: JoinChatGroupBody): ChatGroupConversationResponse

    /**
     * Returns nothing. A non-2xx answer surfaces as an HttpException from the call.
     */
    @POST("groups/leave")
    suspend fun leaveChatGroup(@Body body: ChatGroupMailboxBody)

    @POST("groups/invites")
    suspend fun createChatGroupInvite(@Body body: ChatGroupMailboxBody): ChatGroupInviteResponse

    /**
     * The mailbox goes in the query string, because a GET carries no body.
     */
    @GET("groups/members")
    suspend fun chatGroupExternalMembers(@Query("mailbox") mailbox: String): ChatGroupExternalMembersResponse

    @POST("groups/members/approve")
    suspend fun approveChatGroupExternalMember(@Body body: ChatGroupExternalMemberActionBody): ChatGroupExternalMember

    /**
     * Returns nothing, like leaveChatGroup. Failure shows only as an exception.
     */
    @POST("groups/members/remove")
    suspend fun removeChatGroupExternalMember(@Body body: ChatGroupExternalMemberActionBody)
}
