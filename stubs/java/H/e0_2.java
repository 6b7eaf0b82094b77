package H;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name. */
public interface e0_2 extends X0_2, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
