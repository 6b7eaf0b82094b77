/*
 * Carries an account's identity, mailbox domains, blog settings and optional realtime
 * configuration, decoded from snake_case JSON by Gson.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Identity strings default to empty; every list, URL and realtime field defaults to null when its
 * key is missing.
 */
data class MeResponse(
    val email: String = "",
    val mailbox: String = "",
    @SerializedName("display_name") val displayName: String = "",
    @SerializedName("internal_mailbox_domains") val internalMailboxDomains: List<String>? = null,
    @SerializedName("blog_api_base_url") val blogApiBaseUrl: String? = null,
    @SerializedName("blog_public_base_url") val blogPublicBaseUrl: String? = null,
    @SerializedName("blog_author_subdomain_domain") val blogAuthorSubdomainDomain: String? = null,
    @SerializedName("blog_author_subdomain_domains") val blogAuthorSubdomainDomains: List<String>? = null,
    val realtime: RealtimeConfiguration? = null,
)
