package app.blog.ui

import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import markdown.MarkdownParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The block and inline rules the Markdown preview rests on. */
@RunWith(RobolectricTestRunner::class)
class MarkdownRulesTest {
    private fun blocks(markdown: String): List<Any?> = MarkdownParser.parse(markdown).blocks.toList()

    @Test
    fun headings() {
        // A heading needs a space after the marks and at most six of them. A closing run of '#' is
        // dropped.
        assertEquals(
            listOf(Heading("Title", 1), Heading("Sub", 3), Paragraph("#NoSpace\n####### seven")),
            blocks("# Title\n### Sub ##\n#NoSpace\n####### seven"),
        )
    }

    @Test
    fun listsKeepTheirItemsAndNumbers() {
        // '-', '*' and '+' all start bullets. Ordered items keep their numbers, with '.' or ')'.
        // "-x" without a space is text, and "- - -" is a rule, not a list.
        assertEquals(
            listOf(
                UnorderedList(arrayListOf("a", "b", "c")),
                OrderedList(arrayListOf(OrderedListItem("x", 3), OrderedListItem("y", 4))),
                Paragraph("-x"),
                HorizontalRule.INSTANCE,
            ),
            blocks("- a\n* b\n+ c\n\n3. x\n4) y\n\n-x\n\n- - -"),
        )
    }

    @Test
    fun taskListsSplitFromBullets() {
        // "[x]" and "[X]" both mark an item done. A plain bullet before the tasks becomes its own
        // list.
        assertEquals(
            listOf(
                UnorderedList(arrayListOf("plain")),
                TaskList(arrayListOf(TaskListItem("todo", false), TaskListItem("done", true), TaskListItem("Done", true))),
            ),
            blocks("- plain\n- [ ] todo\n- [x] done\n* [X] Done"),
        )
    }

    @Test
    fun quotesNestByParsingTheirText() {
        // One level of '>' is stripped. The quote's text keeps the inner '>', and an empty '>'
        // line keeps its newline.
        val quote = blocks("> first\n> > inner\n>\nafter")
        assertEquals(listOf(Quote("first\n> inner\n"), Paragraph("after")), quote)
        // Parsing the quote's text again turns the inner '>' into a nested quote.
        assertEquals(listOf(Paragraph("first"), Quote("inner")), blocks((quote[0] as Quote).text))
    }

    @Test
    fun codeAndMathBlocksKeepTheirLinesAsWritten() {
        // Fences keep blank lines and '#' lines verbatim, and the info string becomes the
        // language. Indented code runs across a blank line. An unclosed fence runs to the end.
        assertEquals(
            listOf(
                CodeBlock("val x = 1\n\n  # not a heading", "kotlin"),
                CodeBlock("plain", null),
                CodeBlock("indented\n\nmore", null),
                MathBlock("a^2 + b^2 = c^2"),
                CodeBlock("open to the end", null),
            ),
            blocks("```kotlin\nval x = 1\n\n  # not a heading\n```\n~~~\nplain\n~~~\n    indented\n\n    more\n\n$$\na^2 + b^2 = c^2\n$$\n```\nopen to the end"),
        )
    }

    @Test
    fun tablesNeedADelimiterRow() {
        // An escaped pipe stays inside its cell, and an empty cell gives "". A delimiter row of
        // only two dashes per cell makes no table.
        assertEquals(
            listOf(
                Table(arrayListOf("Name", "Note"), arrayListOf(arrayListOf("a", "x | y"), arrayListOf("b", ""))),
                Paragraph("| no | table |\n|--|--|"),
            ),
            blocks("| Name | Note |\n|---|:---:|\n| a | x \\| y |\n| b | |\n\n| no | table |\n|--|--|"),
        )
    }

    @Test
    fun linksOnlyForSafeSchemes() {
        val builder = A0.d_2()
        MarkdownRenderer.parseInline(
            builder,
            "See [docs](https://example.com/a), **bold**, <mailto:me@mails.test>, [bad](javascript:alert) and https://x.test/p.",
            InlineStyle(false, false, false, false, false), 0L, 0L, null,
        )
        val text = builder.f().spanned() as Spanned
        // Only https and mailto become links. The javascript link stays as its literal source, and
        // a bare URL does not take the trailing '.' into its link.
        assertEquals("See docs, bold, mailto:me@mails.test, [bad](javascript:alert) and https://x.test/p.", text.toString())
        val links = text.getSpans(0, text.length, URLSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("https://example.com/a", "mailto:me@mails.test", "https://x.test/p"), links.map { it.url })
        assertEquals("docs", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString())
        // Only the bold text carries a StyleSpan. Link text is not styled.
        val styled = text.getSpans(0, text.length, StyleSpan::class.java).map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() }.toSet()
        assertEquals(setOf("bold"), styled)
        // A URL that its scheme check refuses stays plain text, and the text after it is read.
        val refused = A0.d_2()
        MarkdownRenderer.parseInline(refused, "at https://x.test/a&nbsp;b then", InlineStyle(false, false, false, false, false), 0L, 0L, null)
        assertEquals("at https://x.test/a&nbsp;b then", refused.f().spanned().toString())
    }
}
