/*
 * Holds the post fields sent as a request body, each non-null and required, with snake_case keys
 * on the two annotated fields.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class BlogPostRequest(
    val title: String,
    val category: String,
    val tags: List<String>,
    @SerializedName("card_image") val cardImage: String,
    @SerializedName("content_markdown") val contentMarkdown: String
)
