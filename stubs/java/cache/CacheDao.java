package cache;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; x2.c_2 is the implementation. */
public interface CacheDao extends scope.CoroutineScope, contexts.CacheDao {
}
