package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, c = fillMaxSize, h = size
 * (sizes are not measured, so h keeps the modifier as it is).
 */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    public static T.q_2 h(T.q_2 modifier, float size) {
        return modifier;
    }
}
