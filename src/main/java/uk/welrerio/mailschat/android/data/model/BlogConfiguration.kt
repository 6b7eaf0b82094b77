/*
 * Holds blog endpoint settings read through Gson annotations and builds public author home URLs
 * from them. authorHomeUrl parses the public base URL for its scheme, host and port. It then
 * picks, in order, an explicit author host, a slug subdomain of a domain chosen by
 * resolveSubdomainDomain, or a /blog/ path on the base origin. Subdomain domains are trimmed,
 * lowercased and de-duplicated on each read, with the single domain placed first.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName
import java.net.URI
import java.net.URLEncoder
import java.util.Locale

data class BlogConfiguration(
    @SerializedName("api_base_url") val apiBaseUrl: String,
    @SerializedName("public_base_url") val publicBaseUrl: String,
    @SerializedName("author_subdomain_domain") val authorSubdomainDomain: String? = null,
    @SerializedName("author_subdomain_domains") val authorSubdomainDomains: List<String> = emptyList(),
) {

    /**
     * Recomputed on every read; for example, " Blog.Example " plus ["blog.example", "x.example"]
     * yields ["blog.example", "x.example"], with the duplicate dropped.
     */
    val availableAuthorSubdomainDomains: List<String>
        get() {
            val domains = mutableListOf<String>()

            val primary = authorSubdomainDomain
                ?.trim()
                ?.lowercase(Locale.ROOT)
                ?.takeIf { it.isNotEmpty() }
            primary?.let { domains.add(it) }

            authorSubdomainDomains.forEach { value ->
                val normalized = value.trim().lowercase(Locale.ROOT)
                if (normalized.isNotEmpty() && normalized !in domains) {
                    domains.add(normalized)
                }
            }

            return domains.toList()
        }

    val normalizedApiBaseUrl: String
        get() = apiBaseUrl.trim().removeSuffix("/")

    val normalizedPublicBaseUrl: String
        get() = publicBaseUrl.trim().removeSuffix("/")

    /**
     * Also strips leading and trailing dots, so " .Example.com. " becomes "example.com"; null or
     * blank input gives null.
     */
    private fun normalizeHost(value: String?): String? {
        return value
            ?.trim()
            ?.lowercase(Locale.ROOT)
            ?.trim('.')
            ?.takeIf { it.isNotEmpty() }
    }

    private fun resolveSubdomainDomain(
        authorSubdomainDomain: String?,
        fallbackDomain: String?,
    ): String? {
        // A requested domain is kept when no domains are configured or it is in the configured
        // list. Otherwise the first configured domain wins, so "x.example" with ["a.example"]
        // gives "a.example".
        val requested = normalizeHost(authorSubdomainDomain)
        if (requested != null &&
            (availableAuthorSubdomainDomains.isEmpty() || requested in availableAuthorSubdomainDomains)
        ) {
            return requested
        }

        return availableAuthorSubdomainDomains.firstOrNull() ?: fallbackDomain
    }

    /**
     * Returns the public author home URL.
     *
     * Prefer [authorHost] when it is a fully-qualified host.
     * Otherwise build a subdomain URL from [subdomainDomain] when available.
     * Otherwise fall back to the path style (`/blog/<slug>`).
     */
    fun authorHomeUrl(
        publicSlug: String,
        authorHost: String? = null,
        subdomainDomain: String? = null,
    ): String? {
        val normalizedSlug = publicSlug.trim().lowercase(Locale.ROOT)
        if (normalizedSlug.isEmpty()) return null

        // A parse failure, a scheme other than http or https, or a missing host makes the whole
        // result null rather than a partial URL.
        val publicUrl = try {
            URI(normalizedPublicBaseUrl)
        } catch (_: Throwable) {
            null
        } ?: return null
        val scheme = publicUrl.scheme
            ?.lowercase(Locale.ROOT)
            ?.takeIf { it == "http" || it == "https" }
            ?: return null
        val host = publicUrl.host
            ?.trim()
            ?.lowercase(Locale.ROOT)
            ?.trim('.')
            ?.takeIf { it.isNotEmpty() }
            ?: return null
        // URI.port is -1 when the base URL names no port, so the default port stays implicit.
        val portSuffix = if (publicUrl.port >= 0) ":${publicUrl.port}" else ""
        val baseOrigin = "$scheme://$host$portSuffix"
        // An author host is used only if it contains a dot and none of /, :, ?, # or @, so it
        // cannot carry a path, port, query or user part.
        val normalizedHost = normalizeHost(authorHost)
            ?.takeIf { it.contains('.') && it.none { ch -> ch in "/:?#@" } }
        // With no requested and no configured subdomain domain this is null, and the link takes the
        // path style below.
        val resolvedSubdomainDomain = resolveSubdomainDomain(subdomainDomain, null)

        return when {
            normalizedHost != null -> "$scheme://$normalizedHost$portSuffix/"
            resolvedSubdomainDomain != null ->
                "$scheme://$normalizedSlug.$resolvedSubdomainDomain$portSuffix/"

            else -> {
                // URLEncoder uses form encoding, which turns spaces into "+"; swapping in "%20"
                // suits a path segment, so "my blog" becomes "my%20blog".
                val encodedSlug = URLEncoder.encode(normalizedSlug, Charsets.UTF_8.name())
                    .replace("+", "%20")
                "$baseOrigin/blog/$encodedSlug"
            }
        }
    }
}
