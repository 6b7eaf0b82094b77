/*
 * Translates each value before passing it to the wrapped collector: cached entity lists become
 * domain lists, a preferences snapshot becomes an appearance setting, and a wrapped store state is
 * either unwrapped or turned into an exception. The mode is fixed at construction, so one adapter
 * handles a single kind of upstream value.
 */
package app.chat

import app.blog.ui.Skin
import app.blog.ui.AppearancePreferences
import app.blog.ui.TextSize
import app.blog.ui.UserPreferences
import app.blog.ui2.toChatMessage
import app.blog.ui2.toConversation
import app.cache.ConversationEntity
import app.cache.MessageEntity
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value before handing it to [collector]; [mode] selects the mapping:
 * 0 cached conversations, 1 cached messages, 2 appearance preferences, otherwise DataStore state.
 */
class CollectorAdapter(val collector: FlowCollector<Any?>, val mode: Int) : v2.g_2 {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<ConversationEntity>
                collector.emit(entities.map { it.toConversation() })
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val entities = value as List<MessageEntity>
                collector.emit(entities.map { it.toChatMessage() })
            }
            2 -> {
                val preferences = value as Preferences
                val themeKey = preferences[UserPreferences.SKIN_KEY]
                // A stored key that matches no entry falls back to EDITORIAL_AIR, and text size
                // likewise falls back to SYSTEM.
                val theme = Skin.entries.firstOrNull { it.value == themeKey } ?: Skin.EDITORIAL_AIR
                val modeKey = preferences[UserPreferences.TEXT_SIZE_KEY]
                val themeMode = TextSize.entries.firstOrNull { it.value == modeKey } ?: TextSize.SYSTEM
                collector.emit(AppearancePreferences(theme, themeMode))
            }
            else -> {
                // One state rethrows its carried throwable, which ends collection; one forwards
                // its payload; the remaining two fail through error.
                when (val state = value as c1.Y_2) {
                    is c1.Q_2 -> throw state.b
                    is c1.c_2 -> collector.emit(state.b)
                    is c1.O_2, is c1.b0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }
        }
    }
}
