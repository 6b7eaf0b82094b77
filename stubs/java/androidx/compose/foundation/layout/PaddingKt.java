package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt with its minified members: l = padding(start,
 * top, end, bottom), k = padding(horizontal, vertical), each with a defaults mask; j = padding(horizontal,
 * vertical), i = padding(all), h = padding(PaddingValues); a = PaddingValues(horizontal, vertical), also with a defaults mask;
 * under invented names padding(PaddingValues), paddingSymmetric (j) and paddingWithDefaults (k).
 */
public class PaddingKt {
    PaddingKt() {
    }

    public static q.M_2 a(float horizontal, int defaults) {
        float start = (defaults & 1) != 0 ? 0 : horizontal;
        // Top and bottom are always 0 here; Compose's PaddingValues(horizontal, vertical) puts
        // vertical on both.
        return new q.M_2(start, 0, start, 0);
    }

    public static T.q_2 l(T.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static T.q_2 k(T.q_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static T.q_2 j(T.q_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static T.q_2 i(T.q_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static T.q_2 h(T.q_2 modifier, q.L_2 paddingValues) {
        q.M_2 values = (q.M_2) paddingValues;
        return modifier.d(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static T.q_2 padding(T.q_2 modifier, float all) {
        return i(modifier, all);
    }

    public static T.q_2 padding(T.q_2 modifier, layouts.PaddingValues paddingValues) {
        return h(modifier, (q.L_2) paddingValues);
    }

    public static T.q_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return j((T.q_2) modifier, horizontal, vertical);
    }

    public static T.q_2 paddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return k((T.q_2) modifier, horizontal, vertical, defaults);
    }
}
