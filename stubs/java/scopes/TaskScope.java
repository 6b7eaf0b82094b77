package scopes;

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
