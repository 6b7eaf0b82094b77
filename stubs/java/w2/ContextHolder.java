package w2;

/** Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (its collect context) under an invented name; this app's flows make none. */
public final class ContextHolder {
    public Context context;

    /** The collector's coroutine context, read by key. */
    public interface Context {
        app.context.ContextElement get(app.context.ContextKey key);
    }
}
