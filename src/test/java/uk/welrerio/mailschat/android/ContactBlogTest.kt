package uk.welrerio.mailschat.android

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MessagingServer

/** A contact's blog as Ada reads it from her conversation with Grace, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ContactBlogTest {
    private val server = MessagingServer().start().also {
        it.addAccount("ada@example.test", ADA, "Ada")
        it.addAccount("grace@example.test", GRACE, "Grace")
    }
    private val grace = server.account("grace@example.test")

    @After
    fun stopServer() = server.stop()

    /**
     * Counts author lookups for contacts, to tell a cached answer from a new request.
     */
    private fun lookups() = server.requests.count { it == "GET blog/api/authors/contact" }

    /** Ada signs in and opens the details of her conversation with Grace. */
    private fun openDetails(): Screen {
        server.chat.send(GRACE, ADA, "hello", null)
        val screen = signIn("ada@example.test", "Ada", server).screen
        screen.openDetails("Grace")
        screen.waitForText("Contact")
        return screen
    }

    /** Back to the chat, and the conversation's details again. */
    private fun Screen.reopenDetails() {
        clickIcon("Back")
        // Waits until the details have closed and the chat shows, so the next click lands on the
        // chat's header.
        waitFor("the chat") { "Contact" !in texts() && "Message" in texts() }
        click("Grace")
        waitForText("Contact")
    }

    @Test
    fun theContactsBlogShowsInTheDetailsAndItsLookupIsCached() {
        server.blog.addPost(grace, "Notes", "First notes", true)
        val screen = openDetails()
        screen.waitForText("@grace")
        assertTrue(screen.show(), "Open blog" in screen.texts())
        screen.waitForText("Subscribe")
        val looked = lookups()
        screen.reopenDetails()
        screen.waitForText("@grace")
        // Reopening the details reuses the cached author, and no new lookup request is made.
        assertEquals(looked, lookups())
    }

    @Test
    fun subscribeAndUnsubscribe() {
        server.blog.addPost(grace, "Notes", "First notes", true)
        val screen = openDetails()
        screen.waitForText("Subscribe")
        screen.click("Subscribe")
        screen.waitForText("Unsubscribe")
        assertTrue(screen.show(), "Subscribed to @grace." in screen.texts())
        assertTrue(server.blog.subscribed(server.account("ada@example.test"), grace))
        screen.click("Unsubscribe")
        screen.waitForText("Subscribe")
        assertFalse(server.blog.subscribed(server.account("ada@example.test"), grace))
    }

    @Test
    fun theAuthorsPostsPageAndOneIsRead() {
        (1..22).forEach { server.blog.addPost(grace, "Post $it", "Text of post $it with **bold** words", true) }
        server.blog.addPost(grace, "Draft", "Not published", false)
        val screen = openDetails()
        screen.waitForText("Open blog")
        screen.click("Open blog")
        screen.waitForText("Post 22")
        assertFalse("Draft" in screen.texts())
        screen.scroll(down = true)
        screen.waitForText("Load more")
        screen.click("Load more")
        // scroll can throw before the list is laid out, so runCatching keeps polling until the
        // oldest post, on the second page, shows.
        screen.waitFor("the next page") { runCatching { scroll(down = true) }; "Post 1" in texts() }
        // The newest first; the post opened shows its Markdown rendered, and the ones around it.
        screen.scroll(down = false)
        screen.click("Post 21")
        screen.waitForText("Text of post 21 with bold words")
        // Previous steps to the newer post and Next to the older one, matching the list's
        // newest-first order.
        screen.clickIcon("Previous post")
        screen.waitForText("Text of post 22 with bold words")
        screen.clickIcon("Next post")
        screen.waitForText("Text of post 21 with bold words")
        screen.clickIcon("Next post")
        screen.waitForText("Text of post 20 with bold words")
        screen.clickIcon("Back")
        screen.waitForText("Post 22")
        screen.clickIcon("Back")
        screen.waitForText("Contact")
    }

    @Test
    fun aMissIsCachedFiveMinutesAndAnAuthorHalfAYear() {
        val screen = openDetails()
        val cache = RuntimeEnvironment.getApplication().getSharedPreferences("blog_cache", Context.MODE_PRIVATE)
        screen.waitFor("the cached lookup") { cache.all.keys.any { it.startsWith("contact_author|") } }
        // The key ends with the contact's address; its middle part is not asserted.
        val key = cache.all.keys.single { it.startsWith("contact_author|") && it.endsWith("|$GRACE") }
        val looked = lookups()
        val missExpiry = Regex("\"expiresAt\":(\\d+)").find(cache.getString(key, "")!!)!!.groupValues[1].toLong() - System.currentTimeMillis()
        // A miss is stored with an expiresAt about five minutes ahead: 300,000 ms, with 10,000 ms
        // of slack for the time the test takes to run.
        assertTrue("$missExpiry", missExpiry in 290_000..300_000)
        server.blog.addPost(grace, "Notes", "First notes", true)
        screen.reopenDetails()
        repeat(20) { screen.idle(); Thread.sleep(25) }
        // While the miss is still cached, the newly published blog is not found: no new lookup,
        // and no handle shown.
        assertEquals(looked, lookups())
        assertFalse("@grace" in screen.texts())
        // Once the miss has expired, the next look finds the blog, kept for 180 days.
        cache.edit().putString(key, "{\"expiresAt\":1}").commit()
        screen.reopenDetails()
        screen.waitForText("@grace")
        assertTrue(lookups() > looked)
        val hitExpiry = Regex("\"expiresAt\":(\\d+)").find(cache.getString(key, "")!!)!!.groupValues[1].toLong() - System.currentTimeMillis()
        // 180 days is 180 × 24 × 3,600,000 = 15,552,000,000 ms, and the range allows up to a day
        // less for the test's run.
        assertTrue("$hitExpiry", hitExpiry in 179L * 24 * 3600_000..180L * 24 * 3600_000)
    }

    companion object {
        const val ADA = "ada@mails.test"
        const val GRACE = "grace@mails.test"
    }
}
