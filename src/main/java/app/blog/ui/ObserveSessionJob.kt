package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun observeSession(viewModel: ConversationListViewModel) {
    // Only an event saying the conversations changed reloads the list from the server.
    viewModel.repository.updates.collect { envelope ->
        if (envelope.type == "conversations_dirty" || envelope.data.refreshHint?.conversations == true) viewModel.loadConversations()
    }
}

/** The realtime events' collection, as the view model launches it. */
class UpdatesCollector(private val viewModel: ConversationListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observeSession(viewModel)
}
