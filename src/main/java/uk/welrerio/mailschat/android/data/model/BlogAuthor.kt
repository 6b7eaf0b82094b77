package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName as ApiName

/**
 * Field names map to snake_case API keys through ApiName; strings default to empty, and both
 * domain fields are null when absent.
 */
data class BlogAuthor(
    @field:ApiName("author_slug") val authorSlug: String = "",
    @field:ApiName("public_slug") val publicSlug: String = "",
    @field:ApiName("custom_domain") val customDomain: String? = null,
    @field:ApiName("author_subdomain_domain") val authorSubdomainDomain: String? = null,
    @field:ApiName("theme_key") val themeKey: String = "",
)
