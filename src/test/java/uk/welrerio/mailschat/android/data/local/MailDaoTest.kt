package uk.welrerio.mailschat.android.data.local

import android.app.Application
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.cache.ConversationEntity
import app.cache.MessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailDaoTest {
    /**
     * Each test instance builds its own database on the test application's "chat.db".
     */
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ChatDatabase::class.java, "chat.db").build()
    private val dao = database.getMailDao()

    @Test
    fun conversationRowIsReadBackAndReplacedByKey() = runBlocking {
        assertNull(dao.getConversation("direct:bob@example.com"))
        dao.upsertConversation(conversation("direct:bob@example.com", "direct", unread = 2, cursor = null))
        val replaced = conversation("direct:bob@example.com", "direct", unread = 5, cursor = "c1")
        dao.upsertConversation(replaced)
        // The whole row is equal, so every column, unread count and cursor too, is replaced under
        // the same key.
        assertEquals(replaced, dao.getConversation("direct:bob@example.com"))
    }

    @Test
    fun directConversationsOfTheAccountAreDeletedAndGroupsStay() = runBlocking {
        dao.upsertConversations(
            listOf(
                conversation("direct:bob@example.com", "direct"),
                conversation("direct:ann@example.com", "direct"),
                conversation("group:team@example.com", "group"),
            ),
        )
        // An empty account deletes nothing: bob's direct row is still there.
        dao.deleteDirectConversationsForAccount("")
        assertEquals("direct", dao.getConversation("direct:bob@example.com")?.conversationType)
        // Every direct row goes, whoever the peer; the group row stays.
        dao.deleteDirectConversationsForAccount("me@example.com")
        assertNull(dao.getConversation("direct:bob@example.com"))
        assertNull(dao.getConversation("direct:ann@example.com"))
        assertEquals("group", dao.getConversation("group:team@example.com")?.conversationType)
    }

    @Test
    fun messagesAreUpsertedById() = runBlocking {
        dao.upsertMessages(listOf(message("m1", "first"), message("m2", "second")))
        dao.upsertMessages(listOf(message("m1", "edited")))
        // m1 is replaced by its id, not added again; the rows come ordered by id.
        assertEquals(listOf("m1:edited", "m2:second"), texts("direct:bob@example.com"))
    }

    /**
     * Room refuses queries on the main thread, so the read runs on the IO dispatcher.
     */
    private suspend fun texts(conversationKey: String): List<String> = withContext(Dispatchers.IO) {
        val query = RoomSQLiteQuery.acquire("SELECT id, text FROM messages WHERE conversationKey = ? ORDER BY id", 1)
        query.bindString(1, conversationKey)
        database.query(query, null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) + ":" + cursor.getString(1) else null }.toList()
        }
    }

    private fun conversation(key: String, type: String, unread: Int = 0, cursor: String? = null) = ConversationEntity(
        key, key.substringAfter(':'), type, if (type == "group") key.substringAfter(':') else null, "mail", "Title",
        null, null, "hello", null, "inbound", "2024-05-01T10:00:00Z", null, null, unread, cursor,
    )

    private fun message(id: String, text: String) = MessageEntity(
        id, id, null, "direct:bob@example.com", "bob@example.com", "direct", null, "mail", "inbound", null, text,
        null, "2024-05-01T10:00:00Z", "sent", "bob@example.com", null,
    )
}
