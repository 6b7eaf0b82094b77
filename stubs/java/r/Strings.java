package r;

/** Stand-in: androidx.compose.ui.res.StringResources_androidKt under an invented name; stringResource is p_2.d. */
public final class Strings extends p_2 {
    private Strings() {
    }

    public static String stringResource(int id, H.Composer composer) {
        return d(id, (H.q_2) composer);
    }
}
