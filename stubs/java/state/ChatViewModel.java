package state;

/** Stand-in for androidx.compose.runtime.State under an invented name (H.X0_2 extends it). */
public interface ChatViewModel extends androidx.compose.runtime.State<Object> {
}
