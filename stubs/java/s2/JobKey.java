package s2;

/** Stand-in: kotlinx.coroutines.Job.Key under an invented name. */
public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> key = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
