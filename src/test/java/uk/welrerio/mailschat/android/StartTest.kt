package uk.welrerio.mailschat.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startWithoutSessionShowsSignIn() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle()
        val texts = screen.texts()
        // With no saved session, all the sign-in form's texts show.
        for (text in listOf("MailsChat", "Chat over mail. Sign in with your e-mail address.", "Send sign-in code", "Create an account without e-mail")) {
            assertTrue("\"$text\" missing:\n${screen.show()}", text in texts)
        }
    }
}
