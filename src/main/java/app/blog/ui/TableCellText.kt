package app.blog.ui

/** A table cell's text: its inline Markdown in the cell's colors and style. */
fun TableCellText(text: String, contentColor: Long, linkColor: Long, modifier: T.q_2, style: A0.K_2, composer: H.q_2, changed: Int, defaults: Int) {
    // The renderer's call is wrapped in a fixed group that is always closed, whatever text holds.
    composer.S(-1546310215)
    MarkdownRenderer.renderText(text, contentColor, linkColor, modifier, style, composer, 0, 0)
    composer.q(false)
}
