/*
 * Compose restart callback that re-runs the labeled icon row with the title, subtitle, click
 * action, icon and label it captured.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import functions.Function0;
import functions.Function2;
import graphics.IconResource;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

public final class LabeledIconContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final IconResource icon;
    public final String label;
    public final int changed;
    /**
     * Passed through unchanged as the row's last argument, unlike changed, which is re-normalised.
     */
    public final int defaults;

    public LabeledIconContent(String title, String subtitle, Function0 onClick, IconResource icon, String label, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the captured changed value is used, with bit 0 set; the runtime's changed argument
        // is ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        AppUtils.LabeledIconRow(this.title, this.subtitle, this.onClick, this.icon, this.label, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
