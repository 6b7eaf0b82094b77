package app.chat

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.cache.ConversationEntity
import app.realtime.RealtimeClient
import coroutines.TaskScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import uk.welrerio.mailschat.android.data.local.ChatDatabase
import uk.welrerio.mailschat.android.data.local.MailDao
import uk.welrerio.mailschat.android.data.model.ChatMessageDto
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.ConversationDto
import uk.welrerio.mailschat.android.data.model.ConversationsResponse
import uk.welrerio.mailschat.android.data.model.MessagesResponse
import uk.welrerio.mailschat.android.data.model.RealtimeData
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope
import uk.welrerio.mailschat.android.data.network.ChatApi
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A file-backed database. Robolectric gives each test a fresh data directory, so rows do not
     * carry over between tests.
     */
    private val database = Room.databaseBuilder(context, ChatDatabase::class.java, "chat.db").build()
    /** The cache; a row read while holdRowReads is set waits (a little) for that to complete, as a slow read would. */
    private var holdRowReads: CompletableDeferred<Unit>? = null
    /**
     * Every call goes to the Room DAO except the two overridden reads and writes.
     */
    private val dao = object : MailDao by database.getMailDao() {
        override suspend fun getConversation(cacheKey: String): ConversationEntity? {
            val row = database.getMailDao().getConversation(cacheKey)
            // The row is read before the wait, so the caller holds a row that is stale once the
            // live write lands. The 500 ms cap keeps a read from hanging when nothing completes
            // the wait.
            holdRowReads?.let { withTimeoutOrNull(500) { it.await() } }
            return row
        }

        override suspend fun upsertConversation(conversation: ConversationEntity) {
            database.getMailDao().upsertConversation(conversation)
            // Held reads are released only after the live event's row is written. This forces the
            // sync to write after the live update.
            if (conversation.lastMessage == "live") holdRowReads?.complete(Unit)
        }
    }
    private val prefs = context.getSharedPreferences("chat", Context.MODE_PRIVATE)
    private val preferences = PreferencesStore(prefs, "me@example.com")
    // Unconfined: the repository's collector subscribes to the realtime events while it is built.
    private val parent = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val sessionStore = app.data.PreferenceStore(context)
    private val realtime = RealtimeClient(sessionStore, object : TaskScope {
        override val coroutineContext = parent.coroutineContext
    }, null, auth.PreferencesStore(sessionStore))
    private var page = MessagesResponse()
    private var listSyncs = 0
    /**
     * The proxy returns values directly, so a suspend call completes without suspending. Any other
     * method fails the test at once.
     */
    private val api = Proxy.newProxyInstance(ChatApi::class.java.classLoader, arrayOf(ChatApi::class.java)) { _, method, _ ->
        when (method.name) {
            "messages" -> page
            "conversations" -> ConversationsResponse().also { listSyncs++ }
            else -> error("unexpected call ${method.name}")
        }
    } as ChatApi
    private val repository = ConversationRepository(api, dao, realtime, parent, preferences)

    /**
     * Cancels the realtime collector and the repository's work in parent, so nothing outlives the
     * test.
     */
    @After
    fun tearDown() = parent.cancel()

    @Test
    fun freshSnapshotKeepsLocalUnreadCountAndPreview() = runBlocking {
        // The local row carries a preview and an unread count that the server snapshot lacks.
        dao.upsertConversation(toEntity(bob.copy(lastMessage = "local preview", unreadCount = 3), "old-cursor"))
        page = MessagesResponse(items = listOf(ChatMessageDto(id = "m1", peer = "bob@example.com", text = "hi")), nextCursor = "c2")

        // The snapshot has a blank preview and zero unread, which must not overwrite the local
        // ones. Its title and cursor do replace the old values.
        repository.refreshConversation(bob.copy(title = "Bob B", lastMessage = "", unreadCount = 0))

        val row = dao.getConversation(bob.cacheKey)!!
        assertEquals("Bob B", row.title)
        assertEquals("local preview", row.lastMessage)
        assertEquals(3, row.unreadCount)
        assertEquals("c2", row.nextCursor)
        assertEquals(listOf("m1"), messageIds(bob.cacheKey))
    }

    @Test
    fun directCacheStaysExpiredUntilANewerMessage() {
        // With no last-read mark, the cache is not expired.
        assertFalse(repository.isCacheExpired(bob))
        // Marking read at lastAt expires the direct cache, and repeated checks still report it
        // expired. The group conversation is unaffected.
        preferences.markLastRead(bob.cacheKey, bob.lastAt)
        assertTrue(repository.isCacheExpired(bob))
        assertTrue(repository.isCacheExpired(bob))
        assertFalse(repository.isCacheExpired(team))

        // A newer lastAt ends the expiry. The later check at the old lastAt shows that it stays
        // ended.
        assertFalse(repository.isCacheExpired(bob.copy(lastAt = "2024-05-01T10:00:01Z")))
        assertFalse(repository.isCacheExpired(bob))
    }

    @Test
    fun flaggedDirectPeerIsMatchedLowerCasedAndItsMessagesAreNotStored() = runBlocking {
        // The peer is trimmed and lowercased before matching. Flagging a group conversation has no
        // effect.
        repository.setPeerFlagged(bob.copy(peer = " Bob@Example.COM "), true)
        repository.setPeerFlagged(team, true)
        assertTrue(repository.isPeerFlagged(bob))
        assertFalse(repository.isPeerFlagged(team))

        realtime.events.tryEmit(inbound("m1", "bob@example.com"))
        realtime.events.tryEmit(inbound("m2", "ann@example.com"))
        // Events are handled in order, so once the second peer's message is stored, the flagged
        // peer's message has been handled too.
        withTimeout(5_000) { while (messageIds("direct:ann@example.com").isEmpty()) delay(20) }
        assertEquals(emptyList<String>(), messageIds(bob.cacheKey))

        repository.setPeerFlagged(bob, false)
        assertFalse(repository.isPeerFlagged(bob))
    }

    private fun inbound(id: String, peer: String) =
        RealtimeEnvelope(type = "message", data = RealtimeData(scope = "direct", peer = peer, message = ChatMessageDto(id = id, peer = peer, text = "hi")))

    /**
     * Reads through SQL rather than the DAO under test. It runs on IO because Room refuses queries
     * on the main thread.
     */
    private suspend fun messageIds(conversationKey: String): List<String> = withContext(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT id FROM messages WHERE conversationKey = ?", 1)
        query.bindString(1, conversationKey)
        database.query(query, null).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }
    }

    private val bob = Conversation(
        "direct:bob@example.com", "bob@example.com", "direct", null, "mail", "Bob", null, null,
        "hello", null, "inbound", "2024-05-01T10:00:00Z", null, null, 0,
    )
    private val team = bob.copy(cacheKey = "group:team@example.com", peer = "team@example.com", conversationType = "group", groupMailbox = "team@example.com")

    @Test
    fun aLiveEventAndASyncOfOneConversationDoNotClobberEachOther() = runBlocking {
        dao.upsertConversation(toEntity(bob, "c1"))
        page = MessagesResponse(items = listOf(ChatMessageDto(id = "m1", peer = "bob@example.com", text = "older")), nextCursor = "c2")
        // The sync reads Bob's row; a live message with Bob's new row comes before it writes.
        holdRowReads = CompletableDeferred()
        // The sync runs on IO, so this coroutine can carry on while the sync waits on its row
        // read.
        val sync = launch(Dispatchers.IO) { repository.refreshConversation(bob) }
        // Gives the sync time to read the row and block on holdRowReads.
        delay(100)
        val live = ConversationDto(peer = "bob@example.com", title = "Bob", lastMessage = "live", lastAt = "2024-05-01T11:00:00Z", unreadCount = 1)
        withContext(Dispatchers.IO) {
            realtime.events.emit(RealtimeEnvelope(type = "message", data = RealtimeData(scope = "direct", peer = "bob@example.com", conversation = live,
                message = ChatMessageDto(id = "m2", peer = "bob@example.com", text = "live"))))
        }
        sync.join()
        // Later reads no longer wait.
        holdRowReads = null
        withTimeout(5_000) { while (dao.getConversation(bob.cacheKey)!!.lastMessage != "live") delay(20) }
        // Leaves time for a late, stale write from the sync to show before the row is checked.
        delay(200)
        val row = dao.getConversation(bob.cacheKey)!!
        assertEquals("live", row.lastMessage)
        assertEquals(1, row.unreadCount)
        // The live event's preview and unread count win. The sync's cursor is still kept, and both
        // messages are stored.
        assertEquals("c2", row.nextCursor)
        assertEquals(listOf("m1", "m2"), messageIds(bob.cacheKey).sorted())
    }

    @Test
    fun conversationsDirtyBringsOneListSyncAfterTheDebounce() = runBlocking {
        repeat(3) { realtime.events.tryEmit(RealtimeEnvelope(type = "conversations_dirty")) }
        // During the debounce, no sync has run yet.
        delay(1_000)
        assertEquals(0, listSyncs)
        withTimeout(5_000) { while (listSyncs == 0) delay(20) }
        // Waits past a further window, so a second sync would be counted. The three signals must
        // merge into one.
        delay(700)
        assertEquals(1, listSyncs)
    }
}
