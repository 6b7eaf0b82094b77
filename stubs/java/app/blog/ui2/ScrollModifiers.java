package app.blog.ui2;

/** Stand-in: androidx.compose.foundation.ScrollKt under an invented name; verticalScroll is j0.c_2.d0. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static T.q_2 verticalScroll(T.q_2 modifier, m.Holder state) {
        return j0.c_2.d0(modifier, (m.C0_2) state);
    }
}
