package uk.welrerio.mailschat.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MessagingServer

/** The own blog from the BLOG tab: the post list, the Markdown editor, drafts and publishing, pins, the public profile. */
@RunWith(RobolectricTestRunner::class)
class BlogTest {
    /**
     * Each test starts its own server, and stopServer shuts it after each test, so accounts and
     * posts never carry over between tests.
     */
    private val server = MessagingServer().start()

    @After
    fun stopServer() = server.stop()

    /** Signs in, with posts already written on the server, and opens the BLOG tab. */
    private fun openBlog(vararg titles: String): SignedIn {
        val app = signIn(server = server)
        // The last argument marks a post published. Posts are added before the tab opens, so the
        // first load already holds them.
        titles.forEach { server.blog.addPost(app.account, it, "About $it", true) }
        app.screen.waitForText("Blog")
        app.screen.click("Blog")
        return app
    }

    /**
     * Reads what a labelled field holds now, not what was typed into it.
     */
    private fun Screen.text(label: String): String = field(label).text.toString()

    @Test
    fun thePostListLoadsRefreshesAndOpensAPost() {
        val app = openBlog("First post", "Second post")
        val screen = app.screen
        screen.waitForText("Second post")
        assertTrue(screen.show(), "About First post" in screen.texts())
        server.blog.addPost(app.account, "Third post", "Written elsewhere", false)
        // A post added on the server shows only after an explicit refresh.
        assertFalse("Third post" in screen.texts())
        screen.click("Refresh")
        screen.waitForText("Third post")
        // The third post was added unpublished, so its row carries the Draft label.
        assertTrue(screen.show(), "Draft" in screen.texts())
        screen.click("First post")
        screen.waitForText("Edit post")
        assertEquals("First post", screen.text("Title"))
        assertEquals("About First post", screen.text("Markdown"))
        // The fullscreen preview steps to the posts around it, in the list's order (the newest first).
        screen.clickIcon("Fullscreen preview")
        assertTrue(screen.show(), "About First post" in screen.texts())
        screen.clickIcon("Previous post")
        screen.waitForText("About Second post")
        // Previous steps towards newer posts: from First post it lands on Second post, and the
        // first post's body leaves the screen.
        assertTrue(screen.show(), "Second post" in screen.texts() && "About First post" !in screen.texts())
        screen.clickIcon("Back")
        assertEquals("First post", screen.text("Title"))
        screen.clickIcon("Back")
        screen.waitForText("Third post")
        // The list's settings button opens the account's settings, and their way back returns to the list.
        screen.click("Settings")
        screen.waitForText("Sign out")
        screen.clickIcon("Back")
        screen.waitForText("Third post")
    }

    @Test
    fun theEditorsLinkButtonPutsALinkAtTheCursor() {
        val screen = openBlog().screen
        screen.waitForText("No posts yet. Write the first one.")
        screen.click("New post")
        screen.waitForText("Save draft")
        screen.type("Markdown", "See ")
        screen.click("Link")
        // With nothing selected, the link snippet goes in at the cursor after "See ", with its
        // placeholder text and address.
        assertEquals("See [link text](https://example.com)", screen.text("Markdown"))
    }

    @Test
    fun theEditorFormatsUndoesRedoesAndPreviews() {
        val screen = openBlog().screen
        screen.waitForText("No posts yet. Write the first one.")
        screen.click("New post")
        screen.waitForText("Save draft")
        screen.type("Title", "Notes")
        screen.type("Markdown", "Hello")
        screen.click("Heading")
        assertEquals("# Hello", screen.text("Markdown"))
        screen.click("Undo")
        assertEquals("Hello", screen.text("Markdown"))
        screen.click("Redo")
        assertEquals("# Hello", screen.text("Markdown"))
        // type replaces the whole field, so this edit is one undo step: the Undo below returns
        // straight to "# Hello".
        screen.type("Markdown", "# Hello\n\n- [x] done\n\n| a | b |\n|---|---|\n| 1 | 2 |")
        screen.click("Undo")
        assertEquals("# Hello", screen.text("Markdown"))
        screen.click("Redo")
        screen.click("Preview")
        // The preview renders the Markdown: the heading loses its "#", the checked task shows as
        // ☑, and the table cells come out as separate texts.
        for (text in listOf("Hello", "☑", "done", "a", "2")) assertTrue("$text:\n${screen.show()}", text in screen.texts())
        assertFalse(screen.show(), "# Hello" in screen.texts())
        screen.clickIcon("Back")
        screen.click("Expand")
        screen.waitForText("Markdown")
        // The expanded editor shares the same undo history: this undo reverts the table edit
        // redone earlier, and Back keeps the result.
        screen.click("Undo")
        screen.clickIcon("Back")
        assertEquals("# Hello", screen.text("Markdown"))
        screen.clickIcon("Fullscreen preview")
        for (text in listOf("Notes", "Hello")) assertTrue("$text:\n${screen.show()}", text in screen.texts())
        // After that undo only "# Hello" is left, so the preview shows the title and heading but
        // no task item.
        assertFalse(screen.show(), "done" in screen.texts())
        screen.clickIcon("Back")
        assertEquals("Notes", screen.text("Title"))
    }

    @Test
    fun aDraftIsSavedThenPublishedAndTheListShowsIt() {
        val app = openBlog()
        val screen = app.screen
        screen.waitForText("New post")
        screen.click("New post")
        screen.waitForText("Save draft")
        screen.click("Save draft")
        // A post without a title is refused; the single() below would fail if it had been stored.
        assertTrue(screen.show(), "A post needs a title." in screen.texts())
        screen.type("Title", "Launch")
        screen.type("Category", "News")
        screen.type("Tags", "kotlin, android, kotlin")
        screen.type("Markdown", "We **launched**.")
        screen.click("Save draft")
        screen.waitForText("Draft saved.")
        val post = server.blog.posts(app.account).single()
        assertFalse(post.isPublished)
        // Tags are split on commas, trimmed, and repeats are dropped in first-seen order, so
        // "kotlin, android, kotlin" becomes [kotlin, android].
        assertEquals(listOf("kotlin", "android"), post.tags)
        assertEquals("We **launched**.", post.markdown)
        screen.click("Publish")
        screen.waitForText("Post published.")
        // post is the object fetched before publishing, and it shows the new state without being
        // fetched again.
        assertTrue(post.isPublished)
        assertTrue(screen.show(), "Published" in screen.texts() && "News" in screen.texts())
        screen.click("Launch")
        screen.waitForText("Publish changes")
        screen.type("Markdown", "We launched today.")
        screen.click("Save draft")
        screen.waitForText("Draft saved.")
        // Saving a draft of a published post flags the difference but keeps the published text;
        // publishedMarkdown changes only on Publish changes.
        assertTrue(post.hasUnpublishedChanges())
        screen.clickIcon("Back")
        screen.waitForText("Published · unpublished changes")
        screen.click("Launch")
        screen.waitForText("Publish changes")
        screen.click("Publish changes")
        screen.waitForText("Post published.")
        assertFalse(post.hasUnpublishedChanges())
        assertEquals("We launched today.", post.publishedMarkdown)
    }

    @Test
    fun aPostIsPinnedAndUnpinned() {
        val app = openBlog("Older", "Newer")
        val screen = app.screen
        screen.waitForText("Older")
        val older = server.blog.posts(app.account).single { it.title == "Older" }
        fun titlesInOrder() = screen.texts().filter { it == "Older" || it == "Newer" }
        assertEquals(listOf("Newer", "Older"), titlesInOrder())
        screen.clickAfter("Newer", "Actions")
        screen.waitForText("Close")
        screen.click("Close")
        // Closing the sheet takes no action, and its Pin option is gone from the screen.
        assertFalse(screen.show(), "Pin" in screen.texts())
        screen.clickAfter("Older", "Actions")
        screen.click("Pin")
        screen.waitForText("Pinned")
        assertTrue(older.pinned)
        // A pinned post moves above newer ones; unpinning restores the newest-first order.
        assertEquals(listOf("Older", "Newer"), titlesInOrder())
        screen.clickAfter("Older", "Actions")
        screen.click("Unpin")
        // The "Pinned" label leaves only once the unpin has gone through, so this waits for it
        // rather than asserting at once.
        screen.waitFor("the pin gone") { "Pinned" !in texts() }
        assertFalse(older.pinned)
        assertEquals(listOf("Newer", "Older"), titlesInOrder())
    }

    @Test
    fun theAuthorIdentityIsReadAndSavedUnderTheSlugPolicy() {
        val app = openBlog()
        val screen = app.screen
        screen.waitForText("Public profile")
        screen.click("Public profile")
        screen.waitForText("The public address can change once every 7 days.")
        assertTrue(screen.show(), server.url() + "blog" in screen.texts())
        assertEquals("", screen.text("Public address"))
        screen.type("Public address", "ab")
        screen.click("Save profile")
        // A two-letter address is not saved, so the slug stays empty. ifEmpty turns that empty
        // string into null for assertNull.
        assertNull(server.blog.author(app.account).publicSlug.ifEmpty { null })
        screen.type("Public address", "admin")
        screen.click("Save profile")
        screen.waitForText("Make admin your public address?")
        // The dialog's button comes on once the address is typed again.
        screen.click("Save profile")
        // Until the address is typed into the confirm field the dialog's button does nothing, so
        // the dialog stays open.
        assertTrue("Make admin your public address?" in screen.texts())
        screen.type("Type the address to confirm", "admin")
        screen.click("Save profile")
        // "admin" is refused as reserved even after it has been confirmed.
        screen.waitForText("That public address is reserved")
        screen.type("Public address", "ada-lovelace")
        screen.click("Save profile")
        screen.click("Cancel")
        // Cancelling the dialog saves nothing.
        assertEquals("", server.blog.author(app.account).publicSlug)
        screen.click("Save profile")
        screen.type("Type the address to confirm", "ada-lovelace")
        screen.click("Save profile")
        screen.waitForText("Public profile saved.")
        assertEquals("ada-lovelace", server.blog.author(app.account).publicSlug)
        // The saved slug becomes a subdomain of the blogs host in the public address shown.
        assertTrue(screen.show(), screen.texts().any { it.startsWith("http://ada-lovelace.blogs.mails.test") })
        screen.type("Public address", "ada-byron")
        screen.click("Save profile")
        screen.type("Type the address to confirm", "ada-byron")
        screen.click("Save profile")
        // The second change still saves. After it the field is disabled and the screen shows when
        // the address can change next.
        screen.waitFor("the next change's date") { texts().any { it.startsWith("You can change it again after") } }
        assertEquals("ada-byron", server.blog.author(app.account).publicSlug)
        assertFalse(screen.field("Public address").isEnabled)
    }
}
