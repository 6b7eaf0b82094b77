package app.blog.ui;

import uk.welrerio.mailschat.android.R;

/**
 * The trailing icon of a dropdown field: it tells whether the menu in expandedState is open.
 */
public final class DropdownIconLambda implements j2.e_2 {
    public final H.e0_2 expandedState;
    public final int kind;

    public DropdownIconLambda(H.e0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The flag must hold a Boolean. Open shows collapse and closed shows expand, so the
        // description always matches the icon drawn beside it.
        boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
        E.F0_2.a(expanded ? j0.c_2.K() : a.a_2.D(), r.p_2.d(expanded ? R.string.collapse : R.string.expand, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
