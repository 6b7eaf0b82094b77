/*
 * Repeats one AppUtils.LoadingOrMessage call with a stored flag and text each time it is invoked
 * with a composer.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import j2.Function2;

public final class StatusTextComposable implements Function2 {
    public final boolean $flag;
    public final String $text;
    public final int $$changed;

    /**
     * The constructor takes changed, text, flag, but the call passes flag before text.
     */
    public StatusTextComposable(int changed, String text, boolean flag) {
        this.$flag = flag;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = H.d_2.a0(this.$$changed | 1);
        AppUtils.LoadingOrMessage(this.$flag, this.$text, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
