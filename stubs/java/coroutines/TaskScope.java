package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the name the realtime client uses. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
