/*
 * Holds a markdown document with its flag, colors and modifier, and when invoked with a composer
 * passes them to MarkdownRenderer.renderBlockList.
 */
package app.blog.ui;

import kotlin.Unit;

public final class ItemContentLambda implements j2.e_2 {
    public final MarkdownDocument document;
    public final boolean enabled;
    public final long textColor;
    public final long accentColor;
    public final T.q_2 modifier;
    public final int changed;

    public ItemContentLambda(MarkdownDocument document, boolean enabled, long textColor, long accentColor, T.q_2 modifier, int changed) {
        this.document = document;
        this.enabled = enabled;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked through getClass. The flags passed on
        // come from the stored changed with its lowest bit set, run through H.d_2.a0; for example,
        // 6 becomes 7.
        int updatedFlags = H.d_2.a0(this.changed | 1);
        MarkdownRenderer.renderBlockList(this.document, this.enabled, this.textColor, this.accentColor, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
