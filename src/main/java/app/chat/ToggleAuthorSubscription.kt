/*
 * Subscribes to or unsubscribes from an author depending on active, after trimming and lowercasing
 * the slug with the root locale.
 */
package app.chat

import java.util.Locale
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse

internal suspend fun BlogApiClients.toggleAuthorSubscription(
    authorSlug: String,
    active: Boolean,
): BlogAuthorSubscriptionResponse {
    val normalized = authorSlug.trim().lowercase(Locale.ROOT)
    return if (active) api.subscribeToAuthor(normalized) else api.unsubscribeFromAuthor(normalized)
}
