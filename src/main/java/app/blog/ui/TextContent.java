/*
 * Recomposition callback that calls AppUtils.LabelText again with the text, modifier and default
 * mask it captured, passing the captured changed flags after OR-ing in 1 and running them through
 * updateChangedFlags.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import ui.Modifier2;

public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    /**
     * defaults is the default-argument mask, forwarded unchanged to LabelText.
     */
    public TextContent(String text, Modifier2 modifier, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // A captured mask of 6 becomes 7 before updateChangedFlags sees it.
        int updateChangedFlags = runtime.RecomposeUtilsKt.updateChangedFlags(this.$$changed | 1);
        AppUtils.LabelText(this.$text, this.$modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
