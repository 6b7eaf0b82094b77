package app.res;

/** Stand-in for the R8-merged statics holding stringResource and SemanticsConfiguration's getOrNull, under an invented name. */
public final class Strings extends r.p_2 {
    private Strings() {
    }

    public static String getString(int id, app.runtime.Composer composer) {
        return d(id, (H.q_2) composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, app.runtime.Composer composer) {
        return e(id, formatArgs, (H.q_2) composer);
    }

    /** getOrNull of a semantics configuration: the value under key, null when there is none. */
    public static Object getOrNull(java.util.Map config, Object key) {
        return config.get(key);
    }
}
