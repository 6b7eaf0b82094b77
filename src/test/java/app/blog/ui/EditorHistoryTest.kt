package app.blog.ui

import app.chat.MarkdownRuleFunction
import app.editor.updateMarkdown
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Markdown editor's undo / redo history: an edit of the text is one step, a command too; a new edit forgets what was undone. */
@RunWith(RobolectricTestRunner::class)
class EditorHistoryTest {
    private val undo = R.q_2()
    private val redo = R.q_2()
    private val editor = H.d_2.P(G0.y_2("", 0L, 2), null)

    private fun text() = (editor.value as G0.y_2).a.a
    private fun type(text: String) = updateMarkdown(undo, redo, editor, G0.y_2(text, 0L, 2))
    private fun undo() = UndoRedoAction(0, editor, undo, redo).a()
    /**
     * Redo passes the stacks the other way round: it takes from redo and pushes onto undo.
     */
    private fun redo() = UndoRedoAction(1, editor, redo, undo).a()

    @Test
    fun undoRedoAndANewEdit() {
        type("a")
        type("ab")
        // Moving the cursor alone is no step.
        updateMarkdown(undo, redo, editor, G0.y_2("ab", 0L, 0))
        // MarkdownRuleFunction(5) turns the line into a heading, which counts as one step.
        CommandHandler(0, editor, undo, redo).n(MarkdownRuleFunction(5))
        assertEquals("# ab", text())
        undo()
        assertEquals("ab", text())
        undo()
        assertEquals("a", text())
        redo()
        assertEquals("ab", text())
        // The new edit clears redo, so the following redo leaves "abc" as it is.
        type("abc")
        redo()
        assertEquals("abc", text())
        undo()
        undo()
        undo()
        assertEquals("", text())
        // Undo with an empty history changes nothing.
        undo()
        assertEquals("", text())
        assertEquals(0, undo.size)
        // The three undone steps wait to be redone: "a", "ab" and "abc".
        assertEquals(3, redo.size)
    }
}
