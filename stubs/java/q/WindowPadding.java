package q;

/** Stand-in: androidx.compose.foundation.layout.WindowInsetsPaddingKt under an invented name; apply is an insets padding (c_2.e). */
public final class WindowPadding {
    private WindowPadding() {
    }

    public static T.q_2 apply(T.Modifier modifier) {
        return c_2.e((T.q_2) modifier);
    }
}
