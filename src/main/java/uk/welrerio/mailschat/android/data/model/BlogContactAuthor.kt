package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as b_2

data class BlogContactAuthor(
    @b_2("author_slug") val authorSlug: String = "",
    @b_2("public_slug") val publicSlug: String? = null,
) {
    /**
     * A blank public slug falls back to the author slug, which itself defaults to empty.
     */
    val resolvedSlug: String
        get() = publicSlug?.trim()?.takeIf { it.isNotEmpty() } ?: authorSlug

    val displayName: String
        get() = "@$resolvedSlug"
}
