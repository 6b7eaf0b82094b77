package uk.welrerio.mailschat.android

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.MessagingServer

/** The conversations' jobs as Ada does them, against the server stand-in where Bob and others write to her. */
@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    private val server = MessagingServer().start().also {
        it.addAccount("ada@example.test", ADA, "Ada")
        it.addAccount("bob@example.test", BOB, "Bob")
    }
    /**
     * The activity is built here so the lifecycle test can pause, stop and resume it directly.
     */
    private val app = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** Signs Ada in through the form and returns the screen of her chats. */
    private fun signInAda(): Screen = Screen(app.get()).apply {
        idle()
        requestCode(server, "ada@example.test")
        verifyCode(server, "ada@example.test")
        waitForSignedIn("Ada")
    }

    private fun Screen.texts(part: String) = texts().filter { part in it }

    @Test
    fun conversationListPagesRefreshesAndReloadsOnAPush() {
        // 104 peers are 4 more than the first page of 100 holds, so "Peer 1", the oldest, falls on
        // the second page.
        for (i in 1..104) {
            val peer = "p%03d@mails.test".format(i)
            server.addAccount("p%03d@example.test".format(i), peer, "Peer $i")
            server.chat.send(peer, ADA, "hello $i", null)
        }
        val screen = signInAda()
        screen.waitForText("Peer 104")
        assertTrue("hello 104" in screen.texts())
        // texts() is matched exactly, so "Peer 10" to "Peer 104" don't count as "Peer 1".
        assertFalse("Peer 1" in screen.texts())
        // The first page holds 100; scrolling near its end brings the next.
        screen.waitFor("the oldest conversation at the end") { runCatching { scroll(down = true) }; "Peer 1" in texts() }

        screen.scroll(down = false)
        // The name changes only on the server; the list shows it after the explicit refresh.
        server.accountByAddress("p104@mails.test").displayName = "Petra"
        screen.clickIcon("Refresh")
        screen.waitForText("Petra")

        // A first message from someone new comes with conversations_dirty, which reloads the list.
        server.addAccount("new@example.test", "new@mails.test", "Newcomer")
        server.chat.send("new@mails.test", ADA, "hi there", null)
        screen.waitForText("Newcomer")
        assertTrue("hi there" in screen.texts())
    }

    @Test
    fun aLongMessageOpensAndClosesUnderMoreAndLess() {
        server.chat.send(BOB, ADA, (1..20).joinToString("\n\n") { "line $it" }, null)
        val screen = signInAda()
        screen.waitForText("Bob")
        screen.click("Bob")
        screen.waitForText("line 20")
        screen.click("More")
        screen.waitForText("Less")
        screen.click("Less")
        screen.waitForText("More")
    }

    @Test
    fun aConversationOpensWithItsNewestPageAndOlderOnesKeepTheReadPosition() {
        for (i in 1..59) server.chat.send(BOB, ADA, "message $i", null)
        server.chat.send(BOB, ADA, "**Lunch** at noon?\n\nOn Mon, 3 Jun 2024, Ada <ada@mails.test> wrote:\n> Shall we meet?", null)
        val screen = signInAda()
        // "60" is the unread count for the 59 messages plus the last one.
        screen.waitForText("60")
        screen.click("Bob")
        // The Markdown body shows without the quoted mail it replies to.
        screen.waitForText("Lunch at noon?")
        // texts(part) matches substrings, so an empty list means no text holds any of the quote.
        assertEquals(emptyList<String>(), screen.texts("Shall we meet"))
        assertFalse("message 10" in screen.texts())

        // At the top of the newest page (messages 11 to 60) the older page comes, and message 11 stays in view.
        screen.scroll(down = false)
        screen.waitForText("message 11")
        // Scrolled up again until the older page is asked for (a scroll before the list is laid out asks for nothing).
        screen.waitFor("the older page") {
            // Scrolls only until the second "GET messages" has been made, so the view isn't pushed
            // past message 11 once the older page arrives.
            if (server.requests.count { it == "GET messages" } < 2) runCatching { scroll(down = false) }
            server.requests.count { it == "GET messages" } >= 2 && "message 11" in texts()
        }
        // The older page is added above while the view stays on message 11. "message 1" is an
        // exact match, so it is still off screen.
        assertFalse("message 1" in screen.texts())
        screen.scroll(down = false)
        screen.waitForText("message 1")

        screen.clickIcon("Back")
        screen.waitForText("Chats")
        // Reading the conversation clears its unread count.
        assertFalse("60" in screen.texts())
    }

    @Test
    fun aMessageUnderATopicIsPendingThenSentAndAFailedOneIsSentOnceOnRetry() {
        server.chat.send(BOB, ADA, "Flights are booked", "Travel")
        val screen = signInAda()
        screen.waitForText("Bob")
        screen.click("Bob")
        screen.waitForText("Flights are booked")
        // Typing a topic offers the conversation's topics; choosing one puts it in the draft.
        screen.type("Message", "#Tr")
        screen.waitForText("Travel")
        screen.click("Travel")
        screen.waitFor("the topic chosen") { show().contains("[Message: #Travel]") }
        screen.type("Message", "#Travel see you in May")
        // A 1,500 ms delay on replies keeps the pending state on screen long enough to see
        // "Sending…".
        server.chat.replyDelayMillis = 1500
        screen.clickIcon("Send")
        screen.waitForText("Sending…")
        screen.waitFor("the message sent") { "see you in May" in texts() && "Sending…" !in texts() }
        // Messages are stored as "topic|body"; the leading "#Travel" is taken from the text as the
        // topic.
        assertEquals(listOf("Travel|Flights are booked", "Travel|see you in May"), server.chat.messages(ADA, BOB))

        server.chat.replyDelayMillis = 0
        // The next send fails once; the retry after it succeeds.
        server.chat.unavailableSends = 1
        screen.type("Message", "Are you there?")
        screen.clickIcon("Send")
        screen.waitForText("Not sent")
        // The failed send stored nothing on the server.
        assertEquals(2, server.chat.messages(ADA, BOB).size)
        screen.click("Retry")
        screen.waitFor("the retried message sent") { "Are you there?" in texts() && "Not sent" !in texts() && "Sending…" !in texts() }
        // Exactly one copy, with an empty topic: the retry does not duplicate the message that
        // failed.
        assertEquals(listOf("|Are you there?"), server.chat.messages(ADA, BOB).filter { "Are you there?" in it })
    }

    @Test
    fun aTopicOpensItsThreadWithOlderMessagesAndAReplyInIt() {
        for (i in 1..25) server.chat.send(BOB, ADA, "travel note $i", "Travel")
        server.chat.send(BOB, ADA, "Off topic", null)
        val screen = signInAda()
        screen.waitForText("Bob")
        screen.click("Bob")
        screen.waitForText("Off topic")
        screen.click("#Travel")
        // The thread opens at its newest notes; the earliest of the 25 load only when asked for.
        screen.waitFor("the thread's newest message") { runCatching { scroll(down = true) }; "travel note 25" in texts() }
        assertFalse("Off topic" in screen.texts())
        assertFalse("travel note 5" in screen.texts())
        screen.waitFor("the older messages' button") { runCatching { scroll(down = false) }; "Older messages" in texts() }
        screen.click("Older messages")
        screen.waitFor("the thread's older messages") { runCatching { scroll(down = false) }; "travel note 1" in texts() }

        screen.type("Reply in this topic", "Booked the hotel")
        screen.clickIcon("Send")
        screen.waitFor("the reply in the thread") { runCatching { scroll(down = true) }; "Booked the hotel" in texts() }
        // A reply sent from the thread carries its topic.
        assertEquals("Travel|Booked the hotel", server.chat.messages(ADA, BOB).last())
        screen.clickIcon("Back")
        screen.waitForText("Off topic")
    }

    @Test
    fun aPushedMessageShowsInTheOpenConversationAndInTheList() {
        server.chat.send(BOB, ADA, "Hello Ada", null)
        val screen = signInAda()
        screen.waitForText("Bob")
        screen.click("Bob")
        screen.waitForText("Hello Ada")
        screen.waitForText("Connected")
        server.chat.send(BOB, ADA, "Are you coming?", null)
        screen.waitForText("Are you coming?")
        screen.clickIcon("Back")
        screen.waitForText("Chats")
        screen.waitForText("Are you coming?")
    }

    @Test
    fun theBackgroundClosesTheSocketAndTheForegroundReconnects() {
        server.chat.send(BOB, ADA, "Hello Ada", null)
        val screen = signInAda()
        screen.waitForText("Bob")
        screen.click("Bob")
        screen.waitForText("Connected")
        assertEquals(1, server.chat.openSockets(ADA))

        app.pause().stop()
        // Moves the main looper on by a second so the app's background handling runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.waitFor("the socket closed") { server.chat.openSockets(ADA) == 0 }
        // Sent while no socket is open, so only a reload on reconnecting can bring it in.
        server.chat.send(BOB, ADA, "While you were away", null)

        app.start().resume()
        screen.waitFor("the socket open again") { server.chat.openSockets(ADA) == 1 }
        // Once connected again, the conversation loads what came meanwhile.
        screen.waitForText("While you were away")
    }

    companion object {
        const val ADA = "ada@mails.test"
        const val BOB = "bob@mails.test"
    }
}
