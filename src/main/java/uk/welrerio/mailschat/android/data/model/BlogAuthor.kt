package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Field names map to snake_case API keys through SerializedName; strings default to empty, and both
 * domain fields are null when absent.
 */
data class BlogAuthor(
    @field:SerializedName("author_slug") val authorSlug: String = "",
    @field:SerializedName("public_slug") val publicSlug: String = "",
    @field:SerializedName("custom_domain") val customDomain: String? = null,
    @field:SerializedName("author_subdomain_domain") val authorSubdomainDomain: String? = null,
    @field:SerializedName("theme_key") val themeKey: String = "",
)
