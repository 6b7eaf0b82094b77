package uk.welrerio.mailschat.android

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MessagingServer

@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    private val server = MessagingServer().start()

    /** An account at mailbox that writes to ada first, under display name. */
    private fun peer(mailbox: String, name: String, text: String, topic: String? = null) {
        if (server.accountByAddress(mailbox) == null) server.addAccount(mailbox.replace("@mails.test", "@example.test"), mailbox, name)
        server.chat.send(mailbox, ADA, text, topic)
    }

    private fun Screen.scrollToEnd(down: Boolean) = runCatching { scroll(down) }

    @Test
    fun conversationListPagesRefreshesAndReloadsOnAPush() {
        for (i in 1..104) peer("p%03d@mails.test".format(i), "Peer $i", "hello $i")
        val screen = signIn(server = server).screen
        screen.waitForText("Peer 104")
        assertTrue("hello 104" in screen.texts())
        assertFalse("Peer 1" in screen.texts())
        // The first page holds 100; scrolling near its end brings the next.
        screen.waitFor("the oldest conversation at the end") { scrollToEnd(down = true); "Peer 1" in texts() }

        screen.scroll(down = false)
        server.accountByAddress("p104@mails.test").displayName = "Petra"
        screen.clickIcon("Refresh")
        screen.waitForText("Petra")

        // A first message from someone new comes with conversations_dirty, which reloads the list.
        peer("p105@mails.test", "Newcomer", "hi there")
        screen.waitForText("Newcomer")
        assertTrue("hi there" in screen.texts())
    }

    companion object {
        const val ADA = "ada@mails.test"
    }
}
