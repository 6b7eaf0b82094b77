package s2;

/** Stand-in: kotlinx.coroutines' scope coroutines' parent links under an invented name; this app's flows make none. */
public final class LaunchedJob {
    public static final java.util.Map<Object, ParentHolder> registry = java.util.Collections.emptyMap();

    private LaunchedJob() {
    }
}
