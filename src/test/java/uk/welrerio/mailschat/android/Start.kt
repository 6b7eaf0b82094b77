package uk.welrerio.mailschat.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.MessagingServer

/** The app's start: the server stand-in on this machine, MainActivity under Robolectric, and what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
    /**
     * Asserts nothing: prints the server's URL and the first screen for a person to read.
     */
    @Test
    fun start() {
        val server = MessagingServer().start()
        println("Server URL for the sign-in form: ${server.url()}")
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle()
        print(screen.show())
        server.stop()
    }
}
