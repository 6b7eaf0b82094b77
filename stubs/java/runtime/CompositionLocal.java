package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; H.Y0_2 is the implementation. */
public interface CompositionLocal {
}
