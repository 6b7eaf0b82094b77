/*
 * Sends all three identity fields to the API as one JSON object.
 */
package app.chat

import com.google.gson.JsonObject

internal suspend fun BlogApiClients.updateAuthorIdentity(
    publicSlug: String?,
    customDomain: String?,
    authorSubdomainDomain: String?,
) = api.updateAuthorIdentity(
    JsonObject().apply {
        // A null argument is added as a JSON null member rather than skipped.
        addProperty("public_slug", publicSlug)
        addProperty("author_subdomain_domain", authorSubdomainDomain)
        addProperty("custom_domain", customDomain)
    },
)
