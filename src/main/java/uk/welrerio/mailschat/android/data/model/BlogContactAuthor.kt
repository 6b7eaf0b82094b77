/*
 * Maps an author lookup entry; a non-blank public slug overrides the author slug, and the display
 * name adds an "@" prefix.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class BlogContactAuthor(
    @SerializedName("author_slug") val authorSlug: String = "",
    @SerializedName("public_slug") val publicSlug: String? = null,
) {
    val resolvedSlug: String
        get() = publicSlug?.trim()?.takeIf { it.isNotEmpty() } ?: authorSlug

    val displayName: String
        get() = "@$resolvedSlug"
}
