package r;

/** Stand-in: androidx.compose.ui.res.StringResources_androidKt under its own name; stringResource is p_2.d. */
public final class StringResources_androidKt extends p_2 {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, H.Composer composer) {
        return d(id, (H.q_2) composer);
    }
}
