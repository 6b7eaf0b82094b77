package app.chat

// Collects the shared event stream for as long as the calling coroutine lives.
internal suspend fun ConversationRepository.initSyncAction(): Nothing =
    updates.collect { handleRealtime(it) }
