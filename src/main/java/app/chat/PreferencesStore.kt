package app.chat

import android.content.SharedPreferences
import uk.welrerio.mailschat.android.data.model.ChatMessage

/**
 * The repository's own preferences for the signed-in account: the flagged direct peers, the
 * read markers of conversations and a log of the ids of the messages stored.
 */
class PreferencesStore(
    @PublishedApi internal val prefs: SharedPreferences,
    private val account: String,
) {
    fun accountEmail(): String = account

    /** Flagged direct peers, trimmed and lower-cased. */
    fun peerSet(): Set<String> = prefs.getStringSet(PEER_SET, null).orEmpty().toSet()

    /** Edits a copy of the peer set and saves it; a return out of block saves nothing. */
    inline fun modifyPeerSet(block: (MutableSet<String>) -> Unit) {
        // The copy is needed because the set that getStringSet returns must not be changed in
        // place.
        val peers = peerSet().toMutableSet()
        block(peers)
        // apply() updates the in-memory preferences at once and writes them to disk later, so a
        // read right after sees the new set.
        prefs.edit().putStringSet(PEER_SET, peers).apply()
    }

    /** The lastAt a conversation had when it was marked read, until a newer message clears it. */
    fun lastSeen(key: String): String? = prefs.getString(LAST_SEEN + key, null)

    fun markLastRead(key: String, lastAt: String) {
        // The key is LAST_SEEN followed by the conversation key, so each conversation has its own
        // entry.
        prefs.edit().putString(LAST_SEEN + key, lastAt).apply()
    }

    fun clearLastSeen(key: String) {
        prefs.edit().remove(LAST_SEEN + key).apply()
    }

    /** Adds the message ids to the log, each id once at its latest place; the newest LOG_SIZE stay. */
    fun dedupeAndExtendLog(messages: List<ChatMessage>) {
        // The filter drops empty pieces, such as those a trailing or doubled newline leaves.
        val log = LinkedHashSet(prefs.getString(MESSAGE_LOG, null)?.split('\n')?.filter { it.isNotEmpty() }.orEmpty())
        for (message in messages) {
            // Removing an id before adding it moves it to the end. A log of [a, b, c] with
            // messages [b, d] becomes [a, c, b, d].
            log.remove(message.id)
            log.add(message.id)
        }
        // takeLast keeps the last 500 ids, the ones added most recently; older ids drop off the
        // front.
        prefs.edit().putString(MESSAGE_LOG, log.toList().takeLast(LOG_SIZE).joinToString("\n")).apply()
    }

    companion object {
        @PublishedApi internal const val PEER_SET = "flagged_peers"
        private const val LAST_SEEN = "last_seen:"
        private const val MESSAGE_LOG = "message_log"
        private const val LOG_SIZE = 500
    }
}
