/*
 * Maps the next_offset and has_more paging keys; nextOffset is nullable, so an absent offset stays
 * null.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class BlogPublicPostsPagination(
    @SerializedName("next_offset") val nextOffset: Int? = null,
    @SerializedName("has_more") val hasMore: Boolean = false
)
