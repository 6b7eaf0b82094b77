package app.chat

import java.util.Locale

internal suspend fun BlogApiClients.fetchPublishedPosts(
    authorSlug: String,
    limit: Int,
    offset: Int,
): BlogPublishedPostsResponse {
    // Limit and offset are passed through without range checks.
    val normalizedSlug = authorSlug.trim().lowercase(Locale.ROOT)
    return fallbackApi.publishedPosts(normalizedSlug, limit, offset)
}
