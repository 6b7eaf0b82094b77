package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.BlogApiClients
import app.chat.toggleAuthorSubscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor

/**
 * Subscribes to the contact's blog, or unsubscribes when the subscription is active; the answer is
 * the new subscription, told in the message, and a failure in the error.
 */
@Suppress("UNCHECKED_CAST")
class BlogSubscriptionLoader(
    private val togglingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val subscriptionState: MutableState<*>,
    private val repository: BlogApiClients,
    private val author: BlogContactAuthor,
    private val context: Context,
    private val messageState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val toggling = togglingState as MutableState<Boolean>
        val error = errorState as MutableState<String?>
        val subscription = subscriptionState as MutableState<BlogAuthorSubscriptionResponse?>
        val message = messageState as MutableState<String?>
        // A missing subscription counts as inactive, so the first toggle always subscribes.
        val subscribe = subscription.value?.isActive != true
        // The flag is raised and the old message and error are cleared before the call, so no
        // earlier result stays on screen while it runs.
        toggling.value = true
        error.value = null
        message.value = null
        // A failure without a message falls back to the generic subscription-failed string.
        runCatching {
            // Only the network call runs on the IO dispatcher. The state writes around it stay on
            // the caller's dispatcher.
            withContext(Dispatchers.IO) { repository.toggleAuthorSubscription(author.resolvedSlug, subscribe) }
        }.onSuccess { response ->
            subscription.value = response
            // The message follows the server's answer, not the requested direction, so it says
            // subscribed only when the response is active.
            message.value = context.getString(
                if (response.isActive) R.string.blog_subscribed else R.string.blog_unsubscribed,
                author.displayName,
            )
        }.onFailure { failure ->
            error.value = failure.message ?: context.getString(R.string.blog_subscription_failed)
        }
        // This line runs after both success and failure, because runCatching catches the exception
        // instead of letting it escape.
        toggling.value = false
    }
}
