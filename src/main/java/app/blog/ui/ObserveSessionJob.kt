package app.blog.ui

import coroutines.h

private suspend fun observeSession(viewModel: ConversationListViewModel) {
    // tryEmit never suspends, so a full refresh buffer drops the signal instead of stalling the
    // updates collector.
    viewModel.repository.updates.h { viewModel.refreshFlow.tryEmit(Unit) }
}
