package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name. */
public interface State {
    Object getValue();
}
