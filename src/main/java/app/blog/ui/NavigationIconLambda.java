package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;

/**
 * A bar's navigation icon: the back arrow, enabled while the busy flag is off.
 */
public final class NavigationIconLambda implements j2.e_2 {
    public final j2.a_2 onBack;
    public final H.e0_2 busyState;
    public final int kind;

    public NavigationIconLambda(kotlin.jvm.functions.Function0 onBack, H.e0_2 busyState, int kind) {
        // onBack must also be a j2.a_2, or the constructor throws ClassCastException.
        this.onBack = (j2.a_2) onBack;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The flag is read on every pass, so the button's enabled state follows busyState
            // without a new instance.
            E.E1_2.e(this.onBack, null, !AppUtils.readFlag(this.busyState), null, null, SharedLabels.backIcon, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
