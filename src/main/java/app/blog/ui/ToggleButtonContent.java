/*
 * Re-runs one of two composables with the arguments captured at construction. Variant 0 calls
 * BlogScreenUtils.ToolbarButton, and any other variant calls MarkdownRenderer.renderMarkdown.
 */
package app.blog.ui;

import j2.Function2;
import H.Composer;
import H.RecomposeUtilsKt;
import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;

public final class ToggleButtonContent implements Function2 {
    public final int variant;
    public final boolean checked;
    public final String label;
    /**
     * Its type depends on variant: a click callback for variant 0, and cast to the renderer's
     * parameter type otherwise.
     */
    public final Object target;
    public final int updateChangedFlags;

    public ToggleButtonContent(String label, boolean checked, Object target, int updateChangedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.target = target;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, the same as in the
                // other branch.
                BlogScreenUtils.ToolbarButton(this.label, this.checked, (kotlin.jvm.functions.Function0<Object>) this.target, composer, RecomposeUtilsKt.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
            default:
                MarkdownRenderer.renderMarkdown(this.label, this.checked, (T.q_2) this.target, (H.q_2) composer, RecomposeUtilsKt.updateChangedFlags(this.updateChangedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
