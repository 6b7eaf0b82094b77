package foundation;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name; stringResource is r.p_2.d. */
public final class Strings extends r.p_2 {
    private Strings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return d(id, (H.q_2) composer);
    }
}
