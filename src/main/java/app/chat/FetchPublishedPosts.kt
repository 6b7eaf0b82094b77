/*
 * Pages through an author's published posts via the fallback API, trimming and lowercasing the
 * slug and passing limit and offset through.
 */
package app.chat

import java.util.Locale
import uk.welrerio.mailschat.android.data.model.BlogPublicPostsResponse

internal suspend fun BlogApiClients.fetchPublishedPosts(
    authorSlug: String,
    limit: Int,
    offset: Int,
): BlogPublicPostsResponse {
    val normalizedSlug = authorSlug.trim().lowercase(Locale.ROOT)
    return fallbackApi.publishedPosts(normalizedSlug, limit, offset)
}
