package x2;

/** Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (a scope's coroutine) under an invented name. */
public interface ThreadLocalElement extends s2.ConnectionJob {
}
