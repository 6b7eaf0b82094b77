package E;

/** Stand-in: androidx.compose.material3.AppBarKt under an invented name; topAppBar is TopAppBar (C.a). */
public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(P.ComposableLambda title, T.Modifier modifier, P.ComposableLambda navigationIcon, P.ComposableLambda actions,
            float expandedHeight, Object windowInsets, Object colors, H.Composer composer, int changed, int defaults) {
        C.a((P.a_2) title, (T.q_2) modifier, (P.a_2) navigationIcon, (P.a_2) actions, expandedHeight, windowInsets, colors, (H.q_2) composer,
                changed, defaults);
    }
}
