package uk.welrerio.mailschat.android.data.model

import org.junit.Assert.assertEquals
import org.junit.Test
import uk.welrerio.mailschat.android.data.model.MailReplyFilteringKt.removeHtmlMailReplyTail
import uk.welrerio.mailschat.android.data.model.MailReplyFilteringKt.removeMailReplyArtifacts

/**
 * Pins plain-text reply cutting, HTML reply-tail cutting and the HTML-to-text step.
 */
class MailReplyFilteringTest {

    @Test
    fun quotedRepliesForwardsAndHeadersAreCutFromPlainText() {
        // An attribution line ending in "wrote:" and everything after it are dropped, even with
        // CRLF line endings.
        assertEquals(
            "Sounds good, see you then.",
            removeMailReplyArtifacts("Sounds good, see you then.\r\n\r\nOn Mon, 3 Jun 2024, Bob <bob@example.com> wrote:\r\n> Noon?\r\n> Bob"),
        )
        // The Chinese attribution form is cut the same way.
        assertEquals("好的", removeMailReplyArtifacts("好的\n\n在 2024年6月3日，Bob 写道：\n> 你好"))
        assertEquals(
            "Thanks!",
            removeMailReplyArtifacts("Thanks!\n\n-----Original Message-----\nFrom: Bob\nSent: Monday\n\nold text"),
        )
        // Nothing above the separator: the forwarded body below its headers is kept.
        assertEquals(
            "The forwarded body.",
            removeMailReplyArtifacts("---------- Forwarded message ---------\nFrom: Alice <a@example.com>\nDate: Mon\nSubject: Plan\n\nThe forwarded body."),
        )
        // A header block at the start is skipped through the first blank line.
        assertEquals("Body here", removeMailReplyArtifacts("From: Alice\nSubject: hi\n\nBody here"))
        // Ordinary text stays as written, only line endings and outer blanks are tidied.
        assertEquals("Hello,\n\nThe list:\n> a quote\n- b", removeMailReplyArtifacts("  Hello,\r\n\r\nThe list:\n> a quote\n- b\n"))
    }

    @Test
    fun htmlReplyTailsAreCutAndHtmlBecomesChatText() {
        assertEquals(
            "<div>Yes</div>",
            removeHtmlMailReplyTail("<div>Yes</div>\n<div class=\"gmail_extra gmail_quote\"><div>On Mon wrote:</div><blockquote>old</blockquote></div>"),
        )
        assertEquals("<p>Sure</p>", removeHtmlMailReplyTail("<p>Sure</p><blockquote type=\"cite\">old text</blockquote>"))
        // Only the last outer quote is the tail: a reply written after an inline quote stays.
        assertEquals(
            "<p>You asked:</p><blockquote>When?</blockquote><p>Noon.</p>",
            removeHtmlMailReplyTail("<p>You asked:</p><blockquote>When?</blockquote><p>Noon.</p><blockquote>old<blockquote>older</blockquote></blockquote>"),
        )
        // A message that is only a quote keeps it.
        assertEquals("<blockquote>only</blockquote>", removeHtmlMailReplyTail("<blockquote>only</blockquote>"))
        // Entities are decoded and script content is dropped. A numeric reference beyond Unicode
        // stays as written.
        assertEquals(
            "Tom & Jerry A\n\nnext &#99999999;",
            "<p>Tom &amp; Jerry&nbsp;&#x41;</p><script>x()</script><br>next &#99999999;".toVisibleChatText(),
        )
        val message = ChatMessage(
            "m1", "m1", null, "direct:bob", "bob", "direct", null, "mail", "inbound", null,
            "Plain fallback\n\nOn Mon, Bob wrote:\n> old", "<p>Shown</p><blockquote>old</blockquote>",
            "2024-06-03T10:00:00Z", "sent", null, null,
        )
        // The HTML render is preferred over the plain text when it has visible text.
        assertEquals("Shown", message.displayText)
        // HTML with no visible text falls back to the plain text, with its quote tail cut.
        assertEquals("Plain fallback", message.copy(renderText = "<br>").displayText)
    }
}
