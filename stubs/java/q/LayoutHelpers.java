package q;

/** Stand-in: foundation-layout statics under an invented name: applyInsets is an insets padding (c_2.e), spacer is Spacer (c_2.a). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static T.Modifier applyInsets(T.q_2 modifier) {
        return c_2.e(modifier);
    }

    public static void spacer(H.Composer composer, T.q_2 modifier) {
        c_2.a((H.q_2) composer, modifier);
    }
}
