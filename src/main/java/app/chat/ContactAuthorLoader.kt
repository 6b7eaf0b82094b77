/*
 * Finds the blog author for an email, answering from shared preferences while the stored entry is
 * unexpired and otherwise asking the API and storing its answer, misses included.
 */
package app.chat

import java.util.Locale
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor

internal suspend fun BlogApiClients.contactAuthorLoader(email: String): BlogContactAuthor? {
    // Trimming and lowercasing let differently cased emails share one entry, and blank input
    // returns null without any lookup.
    val normalizedEmail = email.trim().lowercase(Locale.US)
    if (normalizedEmail.isBlank()) return null

    // Both base URLs are part of the key, so entries stored for one server are not read for
    // another.
    val cacheKey = listOf(configuration.normalizedApiBaseUrl, configuration.normalizedPublicBaseUrl, normalizedEmail)
        .joinToString("|")
    val storageKey = "contact_author|${contactAuthorCache.namespace}|$cacheKey"
    val prefs = contactAuthorCache.prefs
    prefs.getString(storageKey, null)?.let { raw ->
        runCatching { contactAuthorCache.queue.fromJson(raw, AuthorCacheEntry::class.java) }
            .getOrNull()
            ?.let { cached ->
                if (cached.expiresAt > System.currentTimeMillis()) {
                    // A cached miss holds a null author, so this returns null without calling the
                    // API until it expires.
                    return cached.author
                }
                prefs.edit().remove(storageKey).apply()
            }
    }

    val author = api.contactAuthor(normalizedEmail).author
    // Found authors are cached for 180 days, misses for 5 minutes.
    val ttl = if (author != null) 180 * 24 * 60 * 60 * 1000L else 300_000L
    prefs.edit()
        .putString(storageKey, contactAuthorCache.queue.toJson(AuthorCacheEntry(author, System.currentTimeMillis() + ttl)))
        .apply()
    return author
}
