package E;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt; a = Scaffold, a vertical LinearLayout holding the
 * top bar, the content (given zero inner padding, the bars being views of their own), the snackbar host,
 * the floating action button and the bottom bar.
 */
public final class K1_2 {
    private static final int SCAFFOLD_KEY = -1219521777;

    private K1_2() {
    }

    public static void a(T.q_2 modifier, j2.e_2 topBar, j2.e_2 bottomBar, j2.e_2 snackbarHost, j2.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, j2.f_2 content,
            H.q_2 composer, int changed, int defaults) {
        // Colors and window insets are ignored here, unlike Compose, which applies them.
        E1_2.startNode(composer, SCAFFOLD_KEY, E1_2.COLUMN, (defaults & 1) != 0 ? T.n_2.b : modifier);
        E1_2.slot(composer, 1, (defaults & 2) != 0 ? null : topBar);
        composer.S(2);
        content.j(new q.M_2(0, 0, 0, 0), composer, 0);
        composer.q(false);
        E1_2.slot(composer, 3, (defaults & 8) != 0 ? null : snackbarHost);
        E1_2.slot(composer, 4, (defaults & 16) != 0 ? null : floatingActionButton);
        E1_2.slot(composer, 5, (defaults & 4) != 0 ? null : bottomBar);
        E1_2.endNode(composer);
    }
}
