package compose;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name; resource = stringResource. */
public final class Strings extends r.p_2 {
    private Strings() {
    }

    public static String resource(int id, runtime.Composer composer) {
        return d(id, (H.q_2) composer);
    }
}
