/*
 * Compose restart callback that re-runs the minimal card composable with the skin, selection flag
 * and elevation it captured when built.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class CardContent implements Function2 {
    public final Skin input;
    public final boolean selected;
    public final float elevation;
    public final int changed;

    public CardContent(Skin input, boolean selected, float elevation, int changed) {
        this.input = input;
        this.selected = selected;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The runtime's changed argument is ignored. The captured flags get bit 0 set and are
        // normalised by updateChangedFlags before the re-run.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        AppUtils.MinimalCard(this.input, this.selected, this.elevation, composer, flags);
        return Unit.INSTANCE;
    }
}
