/*
 * Wraps a single BlogPost under a top-level JSON key named post.
 */
package uk.welrerio.mailschat.android.data.model

data class BlogPostResponse(val post: BlogPost)
