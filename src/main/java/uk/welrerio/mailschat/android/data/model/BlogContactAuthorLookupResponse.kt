/*
 * Wraps the optional author returned by an author lookup.
 */
package uk.welrerio.mailschat.android.data.model

data class BlogContactAuthorLookupResponse(
    val author: BlogContactAuthor? = null,
)
