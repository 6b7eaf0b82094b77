package s2;

/** Stand-in: kotlinx.coroutines.Job under an invented name. */
public interface ConnectionJob extends kotlinx.coroutines.Job {
}
