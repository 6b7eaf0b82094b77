package uk.welrerio.mailschat.android

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import app.blog.ui.PreferenceStore
import app.cache.ConversationEntity
import di.AppContainer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import server.MessagingServer

/** The settings, opened from the conversation list's settings button, used as a person does. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * JUnit makes a new instance for each test, so each test has its own server, stopped in stop.
     */
    private val server = MessagingServer().start()
    private val app get() = RuntimeEnvironment.getApplication() as MailsChatApplication

    // The preferences store is one per process; a test's app is a new process, which a store kept from a
    // test before would not see.
    @Before
    fun freshStore() {
        PreferenceStore.delegate.instance = null
        // A new container after the store is cleared, as a new start of the app builds one.
        app.container = AppContainer(app)
    }

    @After
    fun stop() {
        server.stop()
        // Cleared after the test too, so no store outlives it.
        PreferenceStore.delegate.instance = null
    }

    /**
     * "Sign out" is taken as the sign that the settings are shown.
     */
    private fun openSettings(): Screen = signIn(server = server).screen.apply {
        clickIcon("Settings")
        waitForText("Sign out")
    }

    @Test
    fun accountDetailsAndADisplayNameSavedOnTheServerAndInTheSession() {
        val screen = openSettings()
        screen.click("Account")
        // The server URL shows without its trailing slash, as the session keeps it.
        for (text in listOf("ada@example.test", "ada@mails.test", server.url().trimEnd('/'))) {
            assertTrue("\"$text\" missing:\n${screen.show()}", text in screen.texts())
        }

        // A blank name is refused by the save, and nothing reaches the server.
        screen.type("Display name", "   ")
        screen.click("Save")
        screen.waitForText("Enter a display name.")
        // The server still holds the name signIn gave the account.
        assertEquals("Ada", server.account("ada@example.test").displayName)

        screen.type("Display name", "Ada Lovelace")
        screen.click("Save")
        // The save ends after the click, so its effect on the session is waited for before the
        // server is read.
        screen.waitFor("the new name in the session") { app.container.sessionStore.getSession()?.displayName == "Ada Lovelace" }
        assertEquals("Ada Lovelace", server.account("ada@example.test").displayName)
        screen.waitForText("Ada Lovelace")
    }

    @Test
    fun theMailboxAddressIsCopiedWithItsMessage() {
        val screen = openSettings()
        screen.click("Account")
        screen.click("ada@mails.test")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The !! fails the test when nothing was copied.
        assertEquals("ada@mails.test", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Mailbox address copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSkinAndTextSizeApplyToTheScreensAndAreKeptAfterARestart() {
        val screen = openSettings()
        val titleSize = screen.textSize("Settings")
        screen.click("Appearance")
        screen.click("Midnight")
        screen.click("Large")
        screen.waitForText("Midnight · Large")
        // Large scales text by 1.15: a 20 px title becomes 23 px; 0.01 allows for float rounding.
        assertEquals(titleSize * 1.15f, screen.textSize("Settings"), 0.01f)
        assertEquals(MIDNIGHT_SURFACE, screen.activity.window.statusBarColor)

        // A new start of the app reads them back from its preferences file.
        PreferenceStore.delegate.instance = null
        app.container = AppContainer(app)
        // A new activity on the same application, so only the preferences file can carry the
        // choices over.
        val restarted = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The block's receiver is restarted, so activity here is the new activity.
        restarted.waitFor("the Midnight skin on the bars") { activity.window.statusBarColor == MIDNIGHT_SURFACE }
        restarted.clickIcon("Settings")
        restarted.waitForText("Midnight · Large")
    }

    @Test
    fun signingOutClearsTheSessionAndTheCacheAndShowsSignIn() {
        val screen = openSettings()
        // A conversation read before, in the local cache.
        val dao = app.container.database.getMailDao()
        runBlocking {
            // Only the key matters to this test: the cache must be empty after signing out.
            dao.upsertConversation(ConversationEntity("direct:bo@mails.test", "bo@mails.test", "direct", null, "mail", "Bo", null, null, "hello Ada",
                null, "inbound", "2024-05-01T10:00:00Z", null, null, 1, null))
        }

        screen.click("Sign out")
        screen.waitForText("Send sign-in code")
        assertNull(app.container.sessionStore.getSession())
        // The cache may clear after the sign-in form shows, so it is waited for rather than
        // checked once.
        screen.waitFor("the cache cleared") { runBlocking { dao.getAllConversations() }.isEmpty() }

        // The account's socket closes with it: its pushes reach the app no more.
        screen.waitFor("Ada's socket closed") { server.chat.openSockets("ada@" + MessagingServer.DOMAIN) == 0 }
    }

    /**
     * Read by reflection from Screen's private field; renaming that field breaks this.
     */
    private val Screen.activity: Activity
        get() = Screen::class.java.getDeclaredField("activity").apply { isAccessible = true }.get(this) as Activity

    /** The size, in pixels, of the first text shown that reads text. */
    private fun Screen.textSize(text: String): Float {
        fun find(view: android.view.View): TextView? = when {
            view is TextView && view.isShown && view.text.toString() == text -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // TextView.getTextSize gives pixels, not sp.
        return (find(activity.window.decorView) ?: error("No \"$text\" on the screen:\n${show()}")).textSize
    }

    companion object {
        /** The Midnight skin's surface color, as an ARGB int. */
        const val MIDNIGHT_SURFACE = 0xFF111318.toInt()
    }
}
