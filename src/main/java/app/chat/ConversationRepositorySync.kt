package app.chat

/**
 * What MailsChatApplication calls of the chat repository: its foreground sync. The chat data
 * layer's ConversationRepository.kt takes the place of this file.
 */
class ConversationRepository {
    @JvmField
    val sync = Sync()

    inner class Sync {
        fun start() {}

        fun stop() {}
    }
}
