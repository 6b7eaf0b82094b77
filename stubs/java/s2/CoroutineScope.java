package s2;

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; w_2 is it. */
public interface CoroutineScope extends w_2 {
}
