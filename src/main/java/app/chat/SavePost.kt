/*
 * Builds one request from the editor fields, then creates a new post or updates an existing one
 * with it.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.BlogPost
import uk.welrerio.mailschat.android.data.model.BlogPostRequest

internal suspend fun BlogApiClients.savePost(
    postId: String?,
    title: String,
    tags: List<String>,
    category: String,
    cardImage: String,
    content: String,
): BlogPost {
    // The content string goes into contentMarkdown unchanged.
    val request = BlogPostRequest(
        title = title,
        contentMarkdown = content,
        tags = tags,
        category = category,
        cardImage = cardImage,
    )
    // A null, empty or whitespace-only id creates a post; any other id updates that post.
    return if (postId.isNullOrBlank()) api.createPost(request).post else api.updatePost(postId, request).post
}
