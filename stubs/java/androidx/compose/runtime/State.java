package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: a value read by compositions. */
public interface State<T> {
    T getValue();
}
