package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name. */
public interface MutableState extends State, ValueState {
    void setValue(Object value);
}
