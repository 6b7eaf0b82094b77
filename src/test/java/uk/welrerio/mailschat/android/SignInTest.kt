package uk.welrerio.mailschat.android

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MessagingServer

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * A new instance, and so a new server, for each test.
     */
    private val server = MessagingServer().start()

    private fun savedSession() = (RuntimeEnvironment.getApplication() as MailsChatApplication).container.sessionStore.getSession()

    @After
    fun stopServer() = server.stop()

    @Test
    fun signInWithAnEmailCodeOpensTheAppAndSavesTheSession() {
        val screen = signIn(server = server).screen
        screen.waitForText("No conversations yet.")
        assertFalse("Send sign-in code" in screen.texts())
        // The bar's BLOG tab takes the chats' place; CHAT brings them back.
        screen.click("Blog")
        assertFalse(screen.show(), "No conversations yet." in screen.texts())
        screen.click("Chats")
        assertTrue(screen.show(), "No conversations yet." in screen.texts())
        val session = savedSession()!!
        assertEquals("ada@mails.test", session.mailbox)
        assertEquals("Ada", session.displayName)
        // The session keeps the base URL without its trailing slash.
        assertEquals(server.url().trimEnd('/'), session.baseUrl)
        assertTrue(session.accessToken.isNotEmpty() && session.refreshToken.isNotEmpty())
    }

    @Test
    fun aNewEmailRegistersAMailboxThenSignsInWithTheCode() {
        val screen = startApp()
        screen.requestCode(server, "grace@example.test")
        // An e-mail with no account leads to a step asking for a mailbox name on the domain shown.
        screen.waitForText("@mails.test")
        screen.type("Mailbox name", "grace.h")
        screen.click("@mails.test")
        // Picking the domain closes the list of domains, so the bare "mails.test" shows no more.
        screen.click("mails.test")
        assertFalse(screen.show(), "mails.test" in screen.texts())
        screen.click("Create mailbox")
        screen.verifyCode(server, "grace@example.test")
        screen.waitForSignedIn("grace.h@mails.test")
        assertEquals("grace.h@mails.test", server.account("grace@example.test").mailbox)
        assertEquals("grace.h@mails.test", savedSession()!!.mailbox)
    }

    @Test
    fun aDirectAccountIsCreatedOnceConfirmedAndSignedIn() {
        val screen = startApp()
        screen.type("Server URL", server.url())
        screen.click("Create an account without e-mail")
        screen.waitForText("@mails.test")
        screen.click("Create account")
        // Create account asks first; Cancel closes the question and sends nothing to the server.
        assertTrue(screen.show(), "Create an account without e-mail?" in screen.texts())
        screen.click("Cancel")
        assertFalse("Create an account without e-mail?" in screen.texts())
        assertFalse(server.requests.contains("POST auth/direct"))
        screen.click("Create account")
        screen.click("Create")
        // The session is waited for until it has a display name and the form has gone.
        screen.waitFor("the direct account") { savedSession()?.displayName != null && "Create account" !in texts() }
        val session = savedSession()!!
        assertTrue(session.mailbox, session.mailbox.matches(Regex("user-\\w+@mails.test")))
        // A direct account has no e-mail, and the session keeps it as "".
        assertEquals("", session.email)
        screen.waitForSignedIn(session.mailbox)
    }

    @Test
    fun aNewStartWithASavedSessionOpensSignedInAndRefreshesTheProfile() {
        val account = signIn(server = server).account
        // Changed on the server after sign-in, so the name shown after the restart must have been
        // fetched again.
        account.displayName = "Ada Lovelace"
        val screen = startApp()
        // Checked before any wait: a saved session opens the app with no sign-in form.
        assertFalse(screen.show(), "Send sign-in code" in screen.texts())
        screen.waitForSignedIn("Ada Lovelace")
        assertEquals("Ada Lovelace", savedSession()!!.displayName)
    }

    @Test
    fun backToTheEmailStepAndTheErrorsShown() {
        server.addAccount("ada@example.test", "ada@mails.test", "Ada")
        val screen = startApp()
        screen.requestCode(server, "not-an-email")
        screen.waitForText("Invalid e-mail address")
        screen.type("E-mail", "ada@example.test")
        // Editing the e-mail clears the error at once.
        assertFalse("Invalid e-mail address" in screen.texts())
        screen.click("Send sign-in code")
        screen.waitForText("Verify")
        screen.click("Back")
        assertTrue(screen.show(), "Send sign-in code" in screen.texts())
        screen.click("Send sign-in code")
        screen.waitForText("Verify")
        screen.type("Code", "12")
        screen.click("Verify")
        // Checked right after the click, with no wait: a two-digit code is refused on the spot.
        assertTrue(screen.show(), "Enter the code from the e-mail." in screen.texts())
        val code = server.codeFor("ada@example.test")
        // A code sure to differ from the one the server issued.
        screen.type("Code", if (code == "111111") "222222" else "111111")
        screen.click("Verify")
        screen.waitForText("Wrong or expired code")
        // A wrong code saves no session.
        assertNull(savedSession())
        // The issued code still works after a wrong try.
        screen.type("Code", code)
        screen.click("Verify")
        screen.waitForSignedIn("Ada")
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheCallRepeated() {
        signIn(server = server).account.displayName = "Ada Lovelace"
        val before = savedSession()!!
        server.expireAccessTokens()
        // Cleared, so only the requests of the restarted app are counted.
        synchronized(server) { server.requests.clear() }
        val screen = startApp()
        screen.waitForSignedIn("Ada Lovelace")
        val requests = server.requests.toList()
        val refresh = requests.indexOf("POST auth/refresh")
        assertEquals(requests.toString(), 1, requests.count { it == "POST auth/refresh" })
        // The first GET me fails before the refresh and is repeated after it, e.g. [GET me, POST
        // auth/refresh, GET me].
        assertTrue(requests.toString(), requests.indexOf("GET me") in 0 until refresh && requests.lastIndexOf("GET me") > refresh)
        val after = savedSession()!!
        // The refresh replaces both tokens.
        assertTrue(after.accessToken != before.accessToken && after.refreshToken != before.refreshToken)
    }

    @Test
    fun aRefusedRefreshClearsTheSession() {
        signIn(server = server)
        server.expireAccessTokens()
        server.revokeRefreshTokens()
        synchronized(server) { server.requests.clear() }
        val screen = startApp()
        screen.waitForText("Send sign-in code")
        assertNull(savedSession())
        // A refused refresh is tried once and not repeated.
        assertEquals(server.requests.toString(), 1, server.requests.count { it == "POST auth/refresh" })
    }
}
