package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name. */
public interface MutableState extends State {
    void setValue(Object value);
}
