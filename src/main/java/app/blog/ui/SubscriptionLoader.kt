package app.blog.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.BlogAuthorSubscriptionResponse
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor
import uk.welrerio.mailschat.android.data.model.Conversation

/**
 * Both results are cleared before any early return, so a group chat or a missing repository leaves
 * no author from a previous conversation.
 */
private suspend fun CoroutineScope.loadSubscription(
    repository: BlogApiClients?,
    conversation: Conversation,
    loadingState: MutableState<Boolean>,
    authorState: MutableState<BlogContactAuthor?>,
    subscriptionState: MutableState<BlogAuthorSubscriptionResponse?>,
    errorState: MutableState<Boolean>,
) {
    authorState.value = null
    subscriptionState.value = null
    if (repository == null || conversation.isGroup) return

    loadingState.value = true
    // Any fetch failure counts as "no author" and ends the load without setting errorState.
    val author = runCatching {
        withContext(Dispatchers.IO) {
            fetchAuthor(repository, null, conversation.peer)
        }
    }.getOrNull()
    loadingState.value = false
    authorState.value = author
    if (author == null) return

    // Set while the subscription request runs and cleared afterwards. A failed fetch only leaves
    // subscriptionState null.
    errorState.value = true
    runCatching {
        withContext(Dispatchers.IO) {
            fetchSubscription(repository, null, author.resolvedSlug)
        }
    }.onSuccess { response -> subscriptionState.value = response }
        .onFailure { subscriptionState.value = null }
    errorState.value = false
}
