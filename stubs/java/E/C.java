package E;

/**
 * Stand-in for androidx.compose.material3.AppBarKt; a = TopAppBar, c = CenterAlignedTopAppBar, each a
 * horizontal LinearLayout holding the navigation icon, the title and the actions.
 */
public final class C {
    private static final int TOP_APP_BAR_KEY = -1906353009;
    private static final int CENTER_APP_BAR_KEY = 2141738945;

    private C() {
    }

    public static void a(j2.e_2 title, T.q_2 modifier, j2.e_2 navigationIcon, j2.f_2 actions, float expandedHeight, Object windowInsets,
            Object colors, H.q_2 composer, int changed, int defaults) {
        bar(TOP_APP_BAR_KEY, title, modifier, navigationIcon, actions, composer, defaults);
    }

    public static void c(j2.e_2 title, T.q_2 modifier, j2.e_2 navigationIcon, j2.f_2 actions, float expandedHeight, Object windowInsets,
            Object colors, H.q_2 composer, int changed, int defaults) {
        bar(CENTER_APP_BAR_KEY, title, modifier, navigationIcon, actions, composer, defaults);
    }

    private static void bar(int key, j2.e_2 title, T.q_2 modifier, j2.e_2 navigationIcon, j2.f_2 actions, H.q_2 composer, int defaults) {
        // Height, insets and colors are ignored, whereas Material3 applies them.
        E1_2.startNode(composer, key, E1_2.ROW, (defaults & 2) != 0 ? T.n_2.b : modifier);
        composer.S(1);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.l(composer, 0);
        }
        composer.q(false);
        title.l(composer, 0);
        composer.S(2);
        if ((defaults & 8) == 0 && actions != null) {
            actions.j(q.T_2.a, composer, 0);
        }
        composer.q(false);
        E1_2.endNode(composer);
    }
}
