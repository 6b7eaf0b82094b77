/*
 * Holds a code block's text, label, flag and color, and when invoked with a composer passes them
 * to MarkdownRenderer.renderCodeBlock.
 */
package app.blog.ui;

import kotlin.Unit;

public final class SettingsItemContent implements j2.e_2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final int changed;

    public SettingsItemContent(String text, String label, boolean enabled, long color, int changed) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is ignored. The stored changed with its lowest bit forced on goes
        // through H.d_2.a0; for example, 2 becomes 3.
        int updatedFlags = H.d_2.a0(this.changed | 1);
        MarkdownRenderer.renderCodeBlock(this.text, this.label, this.enabled, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
