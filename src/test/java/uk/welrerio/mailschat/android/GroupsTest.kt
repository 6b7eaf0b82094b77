package uk.welrerio.mailschat.android

import android.content.ClipboardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.chat.BlockedPeerException
import app.chat.ConversationRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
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

    /**
     * Reads the first clip item. This throws if nothing has been copied.
     */
    private fun clipboard(): String =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .primaryClip!!.getItemAt(0).text.toString()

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
        // Back leads to the chat they were opened from, not to the list.
        screen.clickIcon("Back")
        screen.waitForText("hello")
        assertTrue(screen.field("Message").isShown)
        // The chat shown is the existing conversation, not a new empty one.
        assertFalse(screen.show(), "<New conversation>" in screen.show())
    }

    @Test
    fun aGroupsDetailsShowItsInfoAndItsOwnerCreatesAndCopiesAnInviteLink() {
        // createGroup returns the group's address, which also serves as the shown text and the
        // clipboard value.
        val climbers = server.groups.createGroup(ADA, "Climbers")
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Climbers")
        screen.waitForText("Group chat")
        screen.waitForText("You own this group: you invite and approve its members.")
        assertTrue(climbers in screen.texts())
        assertTrue("No external members." in screen.texts())
        screen.click(climbers)
        assertEquals(climbers, clipboard())

        screen.click("Create invite link")
        screen.waitForText("Invite link created and copied")
        val link = clipboard()
        // Invite links sit under the server's join/ path.
        assertTrue(link, link.startsWith(server.url() + "join/"))
        assertTrue(link in screen.texts())
        screen.click("Copy")
        screen.waitForText("Invite link copied")
    }

    @Test
    fun theOwnerApprovesAndRemovesExternalMembersAfterConfirming() {
        val climbers = server.groups.createGroup(ADA, "Climbers")
        server.groups.askToJoin(climbers, "carol@else.test", "Carol")
        server.groups.askToJoin(climbers, "dan@else.test", "Dan")
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Climbers")
        screen.waitForText("Carol")
        assertTrue("carol@else.test" in screen.texts())
        // Both requests to join stay pending until they are approved.
        assertEquals(2, screen.texts().count { it.startsWith("Awaiting approval since ") })

        screen.clickAfter("Carol", "Approve")
        screen.waitForText("Let Carol into the group?")
        // Cancelling leaves the member pending.
        screen.click("Cancel")
        assertFalse("Let Carol into the group?" in screen.texts())
        screen.clickAfter("Carol", "Approve")
        // clickAfter picks the Approve that follows the question, which is the dialog's button and
        // not the row's.
        screen.clickAfter("Let Carol into the group?", "Approve")
        screen.waitForText("Member approved.")
        screen.waitFor("the confirmation closed") { "Let Carol into the group?" !in texts() }
        assertEquals(1, screen.texts().count { it.startsWith("Member since ") })
        // externalMembers are listed as "address:state"; the other applicant stays pending.
        assertEquals(listOf("carol@else.test:active", "dan@else.test:pending"), server.groups.externalMembers(climbers))

        screen.clickAfter("Dan", "Remove")
        screen.clickAfter("Remove Dan from the group?", "Remove")
        screen.waitForText("Member removed.")
        screen.waitFor("Dan gone") { "Dan" !in texts() }
        assertEquals(listOf("carol@else.test:active"), server.groups.externalMembers(climbers))
    }

    @Test
    fun theNewConversationDialogStartsADirectOneCreatesAGroupAndJoinsOne() {
        val chess = server.groups.createGroup(BOB, "Chess")
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.clickIcon("New conversation")
        screen.type("Address", "bob at mails")
        screen.click("Start")
        screen.waitForText("That is not an e-mail address.")
        screen.type("Address", " Bob@Mails.test ")
        screen.click("Start")
        screen.waitForText("Message")
        assertTrue(BOB in screen.texts())
        screen.clickIcon("Back")

        screen.clickIcon("New conversation")
        screen.click("New group")
        screen.click("Start")
        screen.waitForText("The group needs a name.")
        screen.type("Group name", "Climbers")
        // Fast chat sets the group's sync mode to "fast_chat"; the creator is its only member.
        screen.click("Fast chat")
        screen.click("Start")
        screen.waitForText("Message")
        assertTrue("Climbers" in screen.texts())
        val climbers = server.groups.groupNamed("Climbers")
        assertEquals(listOf(ADA), server.groups.members(climbers))
        assertEquals("fast_chat", server.groups.syncMode(climbers))
        screen.clickIcon("Back")

        screen.clickIcon("New conversation")
        screen.click("Join a group")
        screen.type("Group address", "nobody@groups.mails.test")
        screen.click("Start")
        screen.waitForText("There is no group at nobody@groups.mails.test")
        screen.type("Group address", chess)
        screen.click("Start")
        screen.waitForText("Chess")
        // A joiner is listed after the owner.
        assertEquals(listOf(BOB, ADA), server.groups.members(chess))
    }

    @Test
    fun anAliasSavedFromTheDetailsShows() {
        server.chat.send(BOB, ADA, "hello", null)
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Bob")
        screen.waitForText("Contact")
        screen.type("Alias", "Bobby")
        screen.click("Save")
        screen.waitForText("Alias saved.")
        assertTrue("Bobby" in screen.texts())
        assertEquals("Bobby", server.groups.alias(server.accountByAddress(ADA), BOB))
        screen.clickIcon("Back")
        screen.waitForText("hello")
        assertTrue("Bobby" in screen.texts())
        assertFalse("Bob" in screen.texts())
    }

    /**
     * The app's local database, to check what it keeps after a delete or a leave.
     */
    private fun dao() = (RuntimeEnvironment.getApplication() as MailsChatApplication).container.database.getMailDao()

    @Test
    fun theMenuBlocksAndUnblocksThePeerAndABlockedPeerStopsASend() {
        server.chat.send(BOB, ADA, "hello", null)
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Bob")
        screen.waitForText("Block contact")
        screen.click("Block contact")
        screen.waitForText("Block the contact?")
        screen.click("Confirm")
        screen.waitForText("You blocked this contact: their messages are not shown.")
        assertTrue("Unblock contact" in screen.texts())
        screen.clickIcon("Back")

        // A blocked peer stops a send: the chat drops the draft, the repository refuses (BlockedPeerException)
        // and nothing reaches the server.
        screen.waitForText("Message")
        screen.type("Message", "are you there?")
        screen.clickIcon("Send")
        // The chat drops the draft even though the send is refused.
        screen.waitFor("the draft dropped") { field("Message").text.isEmpty() }
        val repository = (RuntimeEnvironment.getApplication() as MailsChatApplication).container.conversationRepository as ConversationRepository
        val bob = runBlocking { repository.observeCachedConversations().first() }.single { it.peer == BOB }
        // The refusal is checked on the repository itself, with the cached conversation for the
        // peer.
        assertThrows(BlockedPeerException::class.java) { runBlocking { repository.sendMessage(bob, null, null, "are you there?") } }
        // Only the peer's first message, with an empty topic, is stored: neither send reached the
        // server.
        assertEquals(listOf("|hello"), server.chat.messages(ADA, BOB))

        // Clicking the chat's header opens the details again.
        screen.click("Bob")
        screen.waitForText("Unblock contact")
        screen.click("Unblock contact")
        screen.waitForText("Block contact")
        assertFalse("You blocked this contact: their messages are not shown." in screen.texts())
    }

    @Test
    fun hidingMarksAConversationReadAndDeletingItEvictsItsCache() {
        server.chat.send(BOB, ADA, "hello", null)
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Bob")
        screen.waitForText("Hide conversation")
        screen.click("Hide conversation")
        screen.waitForText("Hide the conversation?")
        screen.click("Confirm")
        // Hidden until a newer message comes.
        screen.waitForText("Chats")
        // Hiding takes the conversation off the list; the peer's next message brings it back.
        screen.waitFor("Bob's conversation hidden") { "Bob" !in texts() && "No conversations yet." in texts() }
        server.chat.send(BOB, ADA, "still there?", null)
        screen.waitForText("still there?")

        screen.openDetails("Bob")
        screen.waitForText("Delete conversation")
        screen.click("Delete conversation")
        screen.waitForText("Delete the conversation?")
        screen.click("Confirm")
        screen.waitFor("Bob's conversation deleted") { "Bob" !in texts() && "No conversations yet." in texts() }
        // Deleting removes both the conversation row, keyed "direct:<peer>", and its messages from
        // the local database.
        assertNull(runBlocking { dao().getConversation("direct:$BOB") })
        assertEquals(0, runBlocking { dao().messagesFor("direct:$BOB") }.size)
        screen.clickIcon("Refresh")
        // A refresh from the server does not bring the deleted conversation back.
        screen.waitForText("No conversations yet.")
    }

    @Test
    fun leavingAGroupTakesItOffTheList() {
        val chess = server.groups.createGroup(BOB, "Chess")
        server.groups.join(chess, ADA)
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Chess")
        screen.waitForText("Its owner invites and approves the members.")
        // The button comes on once the group's members have loaded.
        screen.waitFor("the leave sheet") { click("Leave group"); "Leave the group?" in texts() }
        screen.clickAfter("Leave the group?", "Leave group")
        screen.waitFor("Chess off the list") { "Chess" !in texts() && "No conversations yet." in texts() }
        assertEquals(listOf(BOB), server.groups.members(chess))
        // Leaving also drops the local conversation, keyed "group:<address>".
        assertNull(runBlocking { dao().getConversation("group:$chess") })
    }

    companion object {
        const val ADA = "ada@mails.test"
        const val BOB = "bob@mails.test"
    }
}
