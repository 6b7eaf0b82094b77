package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as ApiName

/**
 * Both fields are optional for the caller; slugPolicy is null when the response carries no slug
 * policy.
 */
data class BlogAuthorIdentityResponse(
    val author: BlogAuthor,
    @field:ApiName("slug_policy") val slugPolicy: BlogAuthorSlugPolicy? = null,
)
