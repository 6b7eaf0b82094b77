package contexts;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; x2.c_2 is the implementation. */
public interface CacheDao extends s2.w_2, scopes.TaskScope {
}
