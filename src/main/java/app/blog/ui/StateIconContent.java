package app.blog.ui;

import kotlin.Unit;
import uk.welrerio.mailschat.android.R;

/**
 * An icon that turns into a spinner while a flag is set; kind 4 is the topic thread's send button.
 */
public final class StateIconContent implements j2.e_2 {
    public final H.e0_2 flagState;
    public final int kind;

    public StateIconContent(H.e0_2 flagState, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // flagState must hold a Boolean, since a null value fails on unboxing. Both branches take
        // the same modifier arguments, so only the content changes when the flag flips.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            E.z1_2.a(androidx.compose.foundation.layout.b_2.j(T.n_2.b, 10, 10), 0L, 0.0f, 0L, 0, composer, 6, 30);
        } else {
            E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_send), r.p_2.d(R.string.send, composer), androidx.compose.foundation.layout.b_2.j(T.n_2.b, 10, 10), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
