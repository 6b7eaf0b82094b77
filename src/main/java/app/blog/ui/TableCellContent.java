package app.blog.ui;

import kotlin.Unit;

/**
 * A table cell: its inline Markdown in the given colors, with header cells in a heavier weight and
 * body cells in the theme style.
 */
public final class TableCellContent implements j2.e_2 {
    public final long contentColor;
    public final boolean header;
    public final String text;
    public final long linkColor;

    /**
     * The arguments come as header, text, contentColor, linkColor. The two colors are both long,
     * so swapping them still compiles.
     */
    public TableCellContent(boolean header, String text, long contentColor, long linkColor) {
        this.contentColor = contentColor;
        this.header = header;
        this.text = text;
        this.linkColor = linkColor;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Skipped only when the changed bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Header text takes a different font weight; otherwise the theme style is kept as
            // is.
            A0.K_2 textStyle = A0.K_2.a(((E.k2_2) composer.l(E.l2_2.a)).l, 0L, 0L, this.header ? F0.l_2.l : null, null, 0L, 0L, null, null, 16777211);
            T.q_2 modifier = androidx.compose.foundation.layout.b_2.j(T.n_2.b, 8, 6);
            long contentColor = this.contentColor;
            long linkColor = this.linkColor;
            TableCellTextKt.TableCellText(this.text, contentColor, linkColor, modifier, textStyle, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
