package J2;

/**
 * Stand-in for androidx.compose.foundation.BorderKt (statics R8 merged): k = border, not drawn, so the modifier stays as it is;
 * with icons of the material set R8 merged in: w, D (shown as platform drawables) and e, the cache of Filled.Edit.
 */
public final class l_2 {
    private l_2() {
    }

    public static g0.d_2 e;

    public static g0.d_2 w() {
        return new g0.d_2(android.R.drawable.ic_menu_revert);
    }

    public static g0.d_2 D() {
        return new g0.d_2(android.R.drawable.ic_menu_info_details);
    }

    public static T.q_2 k(T.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
