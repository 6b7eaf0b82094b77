package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (c_2, the minified one): a and fill are fillMaxWidth (c_2.a), h is size (c_2.h). */
public final class SizeKt extends c_2 {
    public static final FillElement fill = c_2.a;

    private SizeKt() {
    }

    public static T.q_2 h(T.q_2 modifier, float size) {
        return c_2.h(modifier, size);
    }
}
