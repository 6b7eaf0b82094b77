package uk.welrerio.mailschat.android

import app.blog.ui.HtmlSanitizer
import org.junit.Assert.assertEquals
import org.junit.Test

/** A post without Markdown is read from its HTML: the rules that turn it into Markdown. */
class HtmlSanitizerTest {
    /**
     * Each block, list items included, is parted from the next by one blank line; a span's tags go
     * and its text stays.
     */
    @Test
    fun keptTagsBecomeMarkdownAndOthersAreStripped() {
        assertEquals(
            "## Title\n\nSome **bold** and *em* text.\n\n- one\n\n- two",
            HtmlSanitizer.htmlToMarkdown("<h2>Title</h2><p>Some <b>bold</b> and <em>em</em> <span class=\"x\">text</span>.</p><ul><li>one</li><li>two</li></ul>"),
        )
    }

    @Test
    fun scriptsStylesAndHandlersAreDropped() {
        assertEquals(
            "Hello",
            HtmlSanitizer.htmlToMarkdown("<p onclick=\"steal()\" style=\"color:red\">Hello</p><script>alert(1)</script><style>p{}</style><!-- note -->"),
        )
    }

    @Test
    fun linksKeepSafeSchemesOnly() {
        assertEquals("[site](https://example.com/a)", HtmlSanitizer.htmlToMarkdown("<a href=\"https://example.com/a\">site</a>"))
        // A javascript: link keeps only its text, with no link around it.
        assertEquals("bad", HtmlSanitizer.htmlToMarkdown("<a href=\"javascript:alert(1)\">bad</a>"))
    }

    @Test
    fun entitiesAreDecodedOnceAndEscapedMarkupIsRead() {
        assertEquals("a < b & \"c\" 'd' A O", HtmlSanitizer.htmlToMarkdown("<p>a &lt; b &amp; &quot;c&quot; &apos;d&apos; &#x41; &#x4F;</p>"))
        // Escaped markup is decoded and then read as tags, so it comes out bold rather than as
        // literal angle brackets.
        assertEquals("**x**", HtmlSanitizer.htmlToMarkdown("&lt;b&gt;x&lt;/b&gt;"))
    }
}
