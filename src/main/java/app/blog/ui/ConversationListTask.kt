/*
 * Collects the repository's cached conversation list and hands each emission to a single
 * ConversationListUpdater. ConversationsCollector is the launchable wrapper, and it builds a fresh
 * task on each launch.
 */
package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ConversationListTask(private val container: ConversationListViewModel) {
    suspend fun run() {
        val updater = ConversationListUpdater(container, null)
        // collectLatest cancels an update that is still running when a newer list arrives, so only
        // the latest list is carried through.
        container.repository.observeCachedConversations().collectLatest { cachedConversations ->
            suspendCoroutineUninterceptedOrReturn<Any?> { updater.invoke(cachedConversations, v2.g_2.continuation(it)) }
        }
    }
}

/** The cached list's collection, as the view model launches it. */
class ConversationsCollector(private val viewModel: ConversationListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConversationListTask(viewModel).run()
}
