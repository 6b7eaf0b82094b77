package runtime;

/** Stand-in for androidx.compose.runtime.State under another invented name. */
public interface ValueState {
    Object getValue();
}
