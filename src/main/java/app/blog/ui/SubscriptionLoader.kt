/*
 * Looks up the blog author behind a conversation's peer, then that author's subscription, each on
 * the IO dispatcher, and publishes both into Compose states. SubscriptionLoader wraps this as a
 * suspend lambda over a scope.
 */
package app.blog.ui

import androidx.compose.runtime.MutableState
import app.chat.AuthorSubscriptionFetcher
import app.chat.BlogApiClients
import app.chat.contactAuthorLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor
import uk.welrerio.mailschat.android.data.model.Conversation

suspend fun CoroutineScope.loadSubscription(
    repository: BlogApiClients?,
    conversation: Conversation,
    loadingState: MutableState<Boolean>,
    authorState: MutableState<BlogContactAuthor?>,
    subscriptionState: MutableState<BlogAuthorSubscriptionResponse?>,
    errorState: MutableState<Boolean>,
) {
    // Both results are cleared first, so every early return leaves them null.
    authorState.value = null
    subscriptionState.value = null
    // Group chats and a missing repository stop here without touching loadingState.
    if (repository == null || conversation.isGroup) return

    loadingState.value = true
    // Any failure of the lookup becomes a null author rather than an error.
    val author = runCatching {
        withContext(Dispatchers.IO) {
            repository.contactAuthorLoader(conversation.peer)
        }
    }.getOrNull()
    loadingState.value = false
    authorState.value = author
    if (author == null) return

    // This flag is true only while the subscription request runs.
    errorState.value = true
    // A failed fetch leaves subscriptionState null, as it was set above.
    runCatching {
        withContext(Dispatchers.IO) {
            AuthorSubscriptionFetcher(repository, author.resolvedSlug).fetch()
        }
    }.onSuccess { response -> subscriptionState.value = response }
        .onFailure { subscriptionState.value = null }
    errorState.value = false
}

/** The contact's author and the subscription to it, as the conversation's details load them. */
@Suppress("UNCHECKED_CAST")
class SubscriptionLoader(
    private val repository: BlogApiClients?, private val conversation: Conversation, private val loadingState: MutableState<*>,
    private val authorState: MutableState<*>, private val subscriptionState: MutableState<*>,
    private val errorState: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state of another type fails only when its value is read.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.loadSubscription(repository, conversation, loadingState as MutableState<Boolean>, authorState as MutableState<BlogContactAuthor?>, subscriptionState as MutableState<BlogAuthorSubscriptionResponse?>, errorState as MutableState<Boolean>)
}
