package H;

/** Stand-in for androidx.compose.runtime.State under its minified name. */
public interface X0_2 extends androidx.compose.runtime.State<Object>, runtime.State, state.ChatViewModel {
    @Override
    Object getValue();
}
