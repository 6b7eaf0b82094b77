package uk.welrerio.mailschat.android.data.network

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse
import uk.welrerio.mailschat.android.data.model.BlogContactAuthorLookupResponse
import uk.welrerio.mailschat.android.data.model.BlogPostRequest
import uk.welrerio.mailschat.android.data.model.BlogPostResponse
import uk.welrerio.mailschat.android.data.model.BlogPostsResponse
import uk.welrerio.mailschat.android.data.model.BlogPublicPostsResponse

/**
 * The blog API. The signed-in author's calls go to the blog API URL with the access token; the
 * published posts are read from the public blog URL without one.
 */
interface BlogApi {
    /**
     * Cursor paging. Retrofit leaves a null cursor out of the query string entirely.
     */
    @GET("posts")
    suspend fun posts(
        @Query("limit") limit: Int,
        @Query("cursor") cursor: String?,
    ): BlogPostsResponse

    /**
     * The id is URL-encoded into the path, so a '/' inside it cannot reach another route.
     */
    @GET("posts/{id}")
    suspend fun post(@Path("id") id: String): BlogPostResponse

    @POST("posts")
    suspend fun createPost(@Body request: BlogPostRequest): BlogPostResponse

    @PUT("posts/{id}")
    suspend fun updatePost(@Path("id") id: String, @Body request: BlogPostRequest): BlogPostResponse

    @POST("posts/{id}/publish")
    suspend fun publishPost(@Path("id") id: String): BlogPostResponse

    /** Body {"pinned": true|false}. */
    @PUT("posts/{id}/pin")
    suspend fun pinPost(@Path("id") id: String, @Body body: JsonObject): BlogPostResponse

    @GET("author")
    suspend fun authorIdentity(): BlogAuthorIdentityResponse

    /** Body {"public_slug", "author_subdomain_domain", "custom_domain"}. */
    @PUT("author")
    suspend fun updateAuthorIdentity(@Body body: JsonObject): BlogAuthorIdentityResponse

    /**
     * The email goes as a query parameter that Retrofit encodes. It is not part of the path.
     */
    @GET("authors/contact")
    suspend fun contactAuthor(@Query("email") email: String): BlogContactAuthorLookupResponse

    /**
     * Status, subscribe and unsubscribe share this path and differ only by HTTP method. Each
     * answers with the subscription as it then stands.
     */
    @GET("authors/{slug}/subscription")
    suspend fun authorSubscriptionStatus(@Path("slug") slug: String): BlogAuthorSubscriptionResponse

    @POST("authors/{slug}/subscription")
    suspend fun subscribeToAuthor(@Path("slug") slug: String): BlogAuthorSubscriptionResponse

    @DELETE("authors/{slug}/subscription")
    suspend fun unsubscribeFromAuthor(@Path("slug") slug: String): BlogAuthorSubscriptionResponse

    /**
     * Published posts page by offset, unlike the author's own posts, which page by cursor.
     */
    @GET("authors/{slug}/posts")
    suspend fun publishedPosts(
        @Path("slug") slug: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): BlogPublicPostsResponse

    /**
     * Both slugs are encoded as separate path segments.
     */
    @GET("authors/{slug}/posts/{postSlug}")
    suspend fun publishedPost(
        @Path("slug") slug: String,
        @Path("postSlug") postSlug: String,
    ): BlogPostResponse
}
