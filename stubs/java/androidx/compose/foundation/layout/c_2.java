package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt: a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, h = size,
 * c(modifier, height) = height, e = heightIn, l = width, m = widthIn (sizes are not measured, so these keep the
 * modifier as it is).
 */
public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    c_2() {
    }

    public static T.q_2 c(T.q_2 modifier, float height) {
        return modifier;
    }

    public static T.q_2 h(T.q_2 modifier, float size) {
        return modifier;
    }

    /** heightIn / defaultMinSize: sizes are not measured, so the modifier stays as it is. */
    public static T.q_2 e(T.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** width(size) on an empty modifier. */
    public static T.q_2 l(float size) {
        return T.n_2.b;
    }

    /** widthIn(min, max) on an empty modifier. */
    public static T.q_2 m(float min, float max, int defaults) {
        return T.n_2.b;
    }
}
