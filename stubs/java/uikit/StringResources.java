package uikit;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name; get is r.p_2.d. */
public final class StringResources extends r.p_2 {
    private StringResources() {
    }

    public static String get(int id, runtime.UiComposer composer) {
        return d(id, (H.q_2) composer);
    }
}
