/*
 * Holds one page of posts plus the next_cursor value, which stays null when that key is absent.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class BlogPostsResponse(
    val items: List<BlogPost> = emptyList(),
    @SerializedName("next_cursor") val nextCursor: String? = null
)
