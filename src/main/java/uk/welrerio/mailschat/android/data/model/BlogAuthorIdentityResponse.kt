/*
 * Wraps a required author with a slug policy that stays null when absent.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class BlogAuthorIdentityResponse(
    val author: BlogAuthor,
    @field:SerializedName("slug_policy") val slugPolicy: BlogAuthorSlugPolicy? = null,
)
