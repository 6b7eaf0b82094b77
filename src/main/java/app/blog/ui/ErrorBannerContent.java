/*
 * Re-runs AppUtils.PlaceholderBox with the change flags captured at construction, with bit 0 set
 * and passed through updateChangedFlags; it holds no other state.
 */
package app.blog.ui;

import H.Composer;
import H.RecomposeUtilsKt;
import app.ui.chat.AppUtils;
import j2.Function2;
import kotlin.Unit;

public final class ErrorBannerContent implements Function2 {
    public final int updateChangedFlags;

    public ErrorBannerContent(int updateChangedFlags) {
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AppUtils.PlaceholderBox(RecomposeUtilsKt.updateChangedFlags(this.updateChangedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
