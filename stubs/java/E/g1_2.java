package E;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt; a = NavigationBar, a row of its items; b = NavigationBarItem,
 * a clickable vertical LinearLayout holding the icon and the label, selected while its tab is.
 */
public final class g1_2 {
    private static final int ITEM_KEY = -663510974;
    private static final r0.h_2 SET_SELECTED = r0.D_2.setter((node, selected) -> node.view().setSelected((Boolean) selected));

    private static final int BAR_KEY = 1596802123;

    private g1_2() {
    }

    /** NavigationBar: a horizontal LinearLayout across the width holding the items. */
    public static void a(T.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, j2.f_2 content,
            H.q_2 composer, int changed, int defaults) {
        E1_2.startNode(composer, BAR_KEY, E1_2.ROW, ((defaults & 1) != 0 || modifier == null ? T.n_2.b : modifier).d(androidx.compose.foundation.layout.c_2.a));
        content.j(q.T_2.a, composer, 0);
        E1_2.endNode(composer);
    }

    public static void b(q.T_2 rowScope, boolean selected, j2.a_2 onClick, j2.e_2 icon, T.q_2 modifier, boolean enabled, j2.e_2 label,
            boolean alwaysShowLabel, U0_2 colors, Object interactionSource, H.q_2 composer, int changed) {
        // The item is always clickable here, and colors and alwaysShowLabel are ignored; in
        // Compose, enabled false blocks clicks.
        E1_2.startNode(composer, ITEM_KEY, E1_2.COLUMN, (modifier == null ? T.n_2.b : modifier).d(new androidx.compose.foundation.ClickableElement(true, onClick)));
        H.d_2.W(composer, SET_SELECTED, selected);
        icon.l(composer, 0);
        composer.S(1);
        if (label != null) {
            label.l(composer, 0);
        }
        composer.q(false);
        E1_2.endNode(composer);
    }
}
