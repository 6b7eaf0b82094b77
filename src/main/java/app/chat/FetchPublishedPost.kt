/*
 * Fetches a published post through the fallback API, trimming and lowercasing only the author
 * slug, never the post slug.
 */
package app.chat

import java.util.Locale
import uk.welrerio.mailschat.android.data.model.BlogPost

internal suspend fun BlogApiClients.fetchPublishedPost(slug: String, postSlug: String): BlogPost {
    val normalizedSlug = slug.trim().lowercase(Locale.ROOT)
    return fallbackApi.publishedPost(normalizedSlug, postSlug).post
}
