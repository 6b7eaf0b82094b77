/*
 * Holds the arguments of one BlogScreenUtils.StateContent call, so each call to l repeats that
 * call with the same values and the composer supplied.
 */
package app.blog.ui;

import app.blog.ui2.BlogScreenUtils;

public final class ComposableStateHolder implements j2.e_2 {
    public final boolean enabled;
    public final j2.a_2 onClick;
    public final boolean showBadge;
    public final boolean showDivider;
    public final j2.a_2 onLongClick;
    public final j2.a_2 onSwipe;
    public final j2.c_2 shape;
    public final j2.a_2 onDismiss;
    public final int flags;

    public ComposableStateHolder(boolean enabled, j2.a_2 onClick, boolean showBadge, boolean showDivider, j2.a_2 onLongClick, j2.a_2 onSwipe, j2.c_2 shape, j2.a_2 onDismiss, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 forces bit 0 on before H.d_2.a0 converts it; for example, 6 becomes 7 and 7
        // stays 7. changedArg is unboxed, but its value is not used.
        BlogScreenUtils.StateContent(this.enabled, this.onClick, this.showBadge, this.showDivider, this.onLongClick, this.onSwipe, this.shape, this.onDismiss, composer, H.d_2.a0(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
