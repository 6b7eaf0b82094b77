package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private suspend fun observeSession(viewModel: ConversationListViewModel) {
    // Only an event saying the conversations changed reloads the list from the server.
    val collector = RealtimeRefreshCollector(viewModel, null)
    viewModel.repository.updates.collect { envelope ->
        suspendCoroutineUninterceptedOrReturn<Any?> { collector.invoke(envelope, v2.g_2.continuation(it)) }
    }
}

/** The realtime events' collection, as the view model launches it. */
class UpdatesCollector(private val viewModel: ConversationListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSession(viewModel)
}
