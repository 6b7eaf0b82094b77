package app.editor

import app.blog.ui2.BlogScreenUtils

/**
 * An edit of the post's body: a change of the text goes into the undo history (and clears the redo
 * history); a move of the cursor or selection alone is not an edit and is only shown.
 */
fun updateMarkdown(undoStack: R.q_2, redoStack: R.q_2, state: H.e0_2, value: G0.y_2) {
    // When the .a.a of the stored value and the new one are equal, the new value is only stored,
    // with no undo or redo entry.
    if ((state.value as G0.y_2).a.a == value.a.a) {
        state.value = value
    } else {
        BlogScreenUtils.updateHistorySnapshot(undoStack, redoStack, state, value)
    }
}
