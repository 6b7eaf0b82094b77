package x2;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; c_2 is it. */
public interface ContextScope extends cache.CacheDao, s2.CoroutineScope {
}
