package state;

/** Stand-in for Compose runtime statics (R8-merged) under an invented name: createState is mutableStateOf, fail throws an IllegalStateException. */
public final class StateFactory {
    private StateFactory() {
    }

    public static H.e0_2 createState(Object value, H.Y_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
