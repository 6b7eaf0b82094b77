package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name; H.q0_2 is the implementation. */
public interface CompositionLocalMap extends H.CompositionLocalMap {
}
