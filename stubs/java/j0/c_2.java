package j0;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt (statics R8 merged): V = rememberScrollState, d0 = verticalScroll, N = horizontalScroll,
 * M = KeyEvent.type, K = Icons.Filled.KeyboardArrowUp (the platform's up arrow), w = clipToBounds.
 */
public final class c_2 {
    private c_2() {
    }

    public static m.C0_2 V(H.q_2 composer) {
        Object it = composer.I();
        if (!(it instanceof m.C0_2)) {
            it = new m.C0_2();
            composer.c0(it);
        }
        return (m.C0_2) it;
    }

    /** verticalScroll: the content is not scrolled, all of it stays in the view tree. */
    public static T.q_2 d0(T.q_2 modifier, m.C0_2 state) {
        return modifier;
    }

    /** KeyEvent.type: 2 (KeyDown) for a key down, 1 (KeyUp) for a key up, 0 for any other action. */
    public static g0.d_2 K() {
        // An icon made from the platform's up arrow drawable, not Icons.Filled.KeyboardArrowUp's
        // vector path.
        return new g0.d_2(android.R.drawable.arrow_up_float);
    }

    public static int M(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** horizontalScroll: the content is not scrolled, all of it stays in the view tree. */
    public static T.q_2 N(T.q_2 modifier, m.C0_2 state) {
        return modifier;
    }

    /** clipToBounds: nothing is drawn outside a view's bounds here, so the modifier stays as it is. */
    public static T.q_2 w(T.q_2 modifier) {
        return modifier;
    }
}
