/*
 * Defers one piece of markdown rendering until a composer is supplied. The list constructor stores
 * a table row and sets kind 0, and the block constructor stores a single MarkdownBlock and sets
 * kind 1. Then l forwards the stored colors, flag and content to the matching MarkdownRenderer
 * method.
 */
package app.blog.ui;

import java.util.List;

public final class ContentSectionLambda implements j2.e_2 {
    // 0 renders a list of items, 1 renders a single block
    public final int kind;
    /**
     * Holds a List for kind 0 and a MarkdownBlock otherwise; the default branch casts it to
     * MarkdownBlock.
     */
    public final Object content;
    public final boolean enabled;
    public final long textColor;
    public final long accentColor;
    public final int changed;

    public ContentSectionLambda(List list, long textColor, long accentColor, boolean enabled, int changed) {
        this.kind = 0;
        this.content = list;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.q_2 composer = (H.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The changed argument is read and dropped. Instead, the stored changed value with
                // its lowest bit set goes through H.d_2.a0; for example, 4 becomes 5.
                int updatedFlags = H.d_2.a0(this.changed | 1);
                MarkdownRenderer.renderTableRow((List) this.content, this.textColor, this.accentColor, this.enabled, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                H.q_2 composer2 = (H.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = H.d_2.a0(this.changed | 1);
                // renderBlock takes enabled before the two colors, unlike renderTableRow, so the
                // argument order differs between the branches.
                MarkdownRenderer.renderBlock((MarkdownBlock) this.content, this.enabled, this.textColor, this.accentColor, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentSectionLambda(MarkdownBlock markdownBlock, boolean enabled, long textColor, long accentColor, int changed) {
        this.kind = 1;
        this.content = markdownBlock;
        this.enabled = enabled;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }
}
