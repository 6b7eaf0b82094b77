package app.context;

/** Stand-in: kotlin.coroutines.CoroutineContext.Key under an invented name. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
