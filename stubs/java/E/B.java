package E;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt; a = DropdownMenu, shown inline while expanded:
 * a vertical LinearLayout holding the content's items. Nothing is shown while it is not expanded.
 */
public final class B {
    private static final int DROPDOWN_MENU_KEY = 1431928300;

    private B() {
    }

    public static void a(boolean expanded, j2.a_2 onDismissRequest, T.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, j2.f_2 content,
            H.q_2 composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called, unlike Material3's menu.
        composer.S(DROPDOWN_MENU_KEY);
        if (expanded) {
            E1_2.startNode(composer, 1, E1_2.COLUMN, (defaults & 4) != 0 ? T.n_2.b : modifier);
            content.j(q.t_2.a, composer, 0);
            E1_2.endNode(composer);
        }
        composer.q(false);
    }
}
