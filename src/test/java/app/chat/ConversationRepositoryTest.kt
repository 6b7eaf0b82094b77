package app.chat

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.realtime.RealtimeClient
import coroutines.TaskScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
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
import uk.welrerio.mailschat.android.data.model.ChatMessageDto
import uk.welrerio.mailschat.android.data.model.Conversation
import uk.welrerio.mailschat.android.data.model.MessagesResponse
import uk.welrerio.mailschat.android.data.model.RealtimeData
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope
import uk.welrerio.mailschat.android.data.network.ChatApi
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ChatDatabase::class.java, "chat.db").build()
    private val dao = database.getMailDao()
    private val prefs = context.getSharedPreferences("chat", Context.MODE_PRIVATE)
    private val preferences = PreferencesStore(prefs, "me@example.com")
    // Unconfined: the repository's collector subscribes to the realtime events while it is built.
    private val parent = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val sessionStore = app.data.PreferenceStore(context)
    private val realtime = RealtimeClient(sessionStore, object : TaskScope {
        override val coroutineContext = parent.coroutineContext
    }, null, auth.PreferencesStore(sessionStore))
    private var page = MessagesResponse()
    private val api = Proxy.newProxyInstance(ChatApi::class.java.classLoader, arrayOf(ChatApi::class.java)) { _, method, _ ->
        check(method.name == "messages") { "unexpected call ${method.name}" }
        page
    } as ChatApi
    private val repository = ConversationRepository(api, dao, realtime, parent, preferences)

    @After
    fun tearDown() = parent.cancel()

    @Test
    fun freshSnapshotKeepsLocalUnreadCountAndPreview() = runBlocking {
        dao.upsertConversation(toEntity(bob.copy(lastMessage = "local preview", unreadCount = 3), "old-cursor"))
        page = MessagesResponse(items = listOf(ChatMessageDto(id = "m1", peer = "bob@example.com", text = "hi")), nextCursor = "c2")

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
        assertFalse(repository.isCacheExpired(bob))
        preferences.markLastRead(bob.cacheKey, bob.lastAt)
        assertTrue(repository.isCacheExpired(bob))
        assertTrue(repository.isCacheExpired(bob))
        assertFalse(repository.isCacheExpired(team))

        assertFalse(repository.isCacheExpired(bob.copy(lastAt = "2024-05-01T10:00:01Z")))
        assertFalse(repository.isCacheExpired(bob))
    }

    @Test
    fun flaggedDirectPeerIsMatchedLowerCasedAndItsMessagesAreNotStored() = runBlocking {
        repository.setPeerFlagged(bob.copy(peer = " Bob@Example.COM "), true)
        repository.setPeerFlagged(team, true)
        assertTrue(repository.isPeerFlagged(bob))
        assertFalse(repository.isPeerFlagged(team))

        realtime.events.tryEmit(inbound("m1", "bob@example.com"))
        realtime.events.tryEmit(inbound("m2", "ann@example.com"))
        withTimeout(5_000) { while (messageIds("direct:ann@example.com").isEmpty()) delay(20) }
        assertEquals(emptyList<String>(), messageIds(bob.cacheKey))

        repository.setPeerFlagged(bob, false)
        assertFalse(repository.isPeerFlagged(bob))
    }

    private fun inbound(id: String, peer: String) =
        RealtimeEnvelope(type = "message", data = RealtimeData(scope = "direct", peer = peer, message = ChatMessageDto(id = id, peer = peer, text = "hi")))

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
}
