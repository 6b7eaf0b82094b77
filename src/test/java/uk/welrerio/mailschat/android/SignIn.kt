package uk.welrerio.mailschat.android

import org.robolectric.Robolectric
import server.MessagingServer

/** The app signed in through its screen: the server stand-in it talks to, its screen, and the account. */
class SignedIn(val server: MessagingServer, val screen: Screen, val account: MessagingServer.Account)

/** Starts the app as a person does (MainActivity) and returns its screen. */
fun startApp(): Screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }

/**
 * Idles the main Looper (network replies and recompositions land there) until check holds, for up to
 * timeoutMillis; then fails, naming what, with the screen as shown.
 */
fun Screen.waitFor(what: String, timeoutMillis: Long = 10_000, check: Screen.() -> Boolean) {
    // The check runs after an idle before the deadline is looked at, so even a timeout of 0 checks
    // once.
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        idle()
        if (check()) return
        if (System.currentTimeMillis() > end) error("Waited in vain for $what:\n${show()}")
        // The pause lets replies from other threads arrive before the next idle.
        Thread.sleep(10)
    }
}

/** Waits until text shows on the screen. */
fun Screen.waitForText(text: String, timeoutMillis: Long = 10_000) = waitFor("\"$text\"", timeoutMillis) { text in texts() }

/** At the e-mail step: types the server's URL and the e-mail, and asks for a sign-in code. */
fun Screen.requestCode(server: MessagingServer, email: String) {
    type("Server URL", server.url())
    type("E-mail", email)
    click("Send sign-in code")
}

/** At the code step: types the code the server sent to email and verifies it. */
fun Screen.verifyCode(server: MessagingServer, email: String) {
    waitForText("Verify")
    type("Code", server.codeFor(email) ?: error("The server issued no code for $email"))
    click("Verify")
}

/** Waits until the signed-in app shows: the sign-in form gone and the line naming the account (label) shown. */
fun Screen.waitForSignedIn(label: String) = waitFor("the signed-in app of \"$label\"") { "Verify" !in texts() && label in texts() }

/**
 * Signs in with an e-mail code as a person does: an account for email on server (started here unless
 * given; an account already there is used as it is), the app started, the server's URL and the e-mail
 * typed, the code from the server typed and verified; returns once the signed-in app shows.
 */
fun signIn(email: String = "ada@example.test", displayName: String = "Ada", server: MessagingServer = MessagingServer().start()): SignedIn {
    val account = server.account(email) ?: server.addAccount(email, email.substringBefore('@') + "@" + MessagingServer.DOMAIN, displayName)
    val screen = startApp()
    screen.requestCode(server, email)
    screen.verifyCode(server, email)
    // A blank display name shows as the mailbox, so that is waited for instead.
    screen.waitForSignedIn(account.displayName.ifBlank { account.mailbox })
    return SignedIn(server, screen, account)
}

/** Opens the chat of title from the list and its details from the chat's title. */
fun Screen.openDetails(title: String) {
    waitForText(title)
    click(title)
    // "Message" shows once the chat is open; the second click on its title opens the details.
    waitForText("Message")
    click(title)
}
