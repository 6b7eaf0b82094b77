package uk.welrerio.mailschat.android

import android.content.ClipboardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MessagingServer

/** Conversation actions and group chats as Ada does them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GroupsTest {
    private val server = MessagingServer().start().also {
        it.addAccount("ada@example.test", ADA, "Ada")
        it.addAccount("bob@example.test", BOB, "Bob")
    }

    private fun clipboard(): String =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .primaryClip!!.getItemAt(0).text.toString()

    /** Ada opens the chat of title and its details from the chat's title. */
    private fun Screen.openDetails(title: String) {
        waitForText(title)
        click(title)
        waitForText("Message")
        click(title)
    }

    @Test
    fun aDirectConversationsDetailsShowTheContactAndCopyItsAddress() {
        server.chat.send(BOB, ADA, "hello", null)
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Bob")
        screen.waitForText("Contact")
        assertTrue("Direct conversation" in screen.texts())
        screen.click(BOB)
        assertEquals(BOB, clipboard())
        screen.waitForText("E-mail copied")
        screen.clickIcon("Back")
        screen.waitForText("hello")
    }

    companion object {
        const val ADA = "ada@mails.test"
        const val BOB = "bob@mails.test"
    }
}
