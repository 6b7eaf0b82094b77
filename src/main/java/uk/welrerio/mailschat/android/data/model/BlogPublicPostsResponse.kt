/*
 * One page of public blog posts with its pagination details, both defaulted.
 */
package uk.welrerio.mailschat.android.data.model

data class BlogPublicPostsResponse(
    val items: List<BlogPost> = emptyList(),
    val pagination: BlogPublicPostsPagination = BlogPublicPostsPagination(),
)
