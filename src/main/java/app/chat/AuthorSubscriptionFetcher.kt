package app.chat

import java.util.Locale
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse
import uk.welrerio.mailschat.android.data.network.BlogApi

/**
 * Fetches the subscription status for an author via
 * [BlogApi.authorSubscriptionStatus]. The author is trimmed and
 * lower-cased before the request.
 */
internal class AuthorSubscriptionFetcher(
    private val client: BlogApiClients,
    private val author: String,
) {
    suspend fun fetch(): BlogAuthorSubscriptionResponse {
        // The trimmed, lower-cased form keeps one author the same request whatever the spacing or
        // case of the input.
        return client.api.authorSubscriptionStatus(author.trim().lowercase(Locale.ROOT))
    }
}
