package E;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuKt; a = ExposedDropdownMenuBox: a vertical
 * LinearLayout holding its content, composed in a box scope (s0_2) that knows whether the menu is open.
 */
public final class z0_2 {
    private static final int BOX_KEY = 2067579792;

    private z0_2() {
    }

    public static void a(boolean expanded, j2.c_2 onExpandedChange, T.q_2 modifier, j2.f_2 content, H.q_2 composer, int changed) {
        E1_2.startNode(composer, BOX_KEY, E1_2.COLUMN, modifier);
        content.j(new s0_2(expanded, onExpandedChange), composer, 0);
        E1_2.endNode(composer);
    }
}
