package runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; H.q_2 is the implementation. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
