package resources;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name; getString is stringResource (r.p_2.d). */
public final class Strings {
    private Strings() {
    }

    public static String getString(int id, runtime.Composer composer) {
        return r.p_2.d(id, (H.q_2) composer);
    }
}
