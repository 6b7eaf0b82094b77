package q;

import android.view.View;

/** Stand-in for foundation-layout statics R8 merged into one class; a = Spacer (an empty View), e = an insets padding (none here). */
public final class c_2 {
    private static final int SPACER_KEY = -72882467;
    private static final r0.n_2 SPACER = r0.D_2.constructor(View::new);

    private c_2() {
    }

    public static void a(H.q_2 composer, T.q_2 modifier) {
        composer.S(SPACER_KEY);
        composer.W();
        if (composer.O) {
            composer.m(SPACER);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.c, modifier);
        composer.q(true);
        composer.q(false);
    }

    /** windowInsetsPadding / imePadding: the views get no insets here, so the modifier stays as it is. */
    public static T.q_2 e(T.q_2 modifier) {
        return modifier;
    }
}
