package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: fill is fillMaxWidth (c_2.a), h is size (c_2.h). */
public final class SizeKt {
    public static final FillElement fill = c_2.a;

    private SizeKt() {
    }

    public static T.q_2 h(T.q_2 modifier, float size) {
        return c_2.h(modifier, size);
    }
}
