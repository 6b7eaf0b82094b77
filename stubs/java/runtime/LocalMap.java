package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; H.q0_2 is the implementation. */
public interface LocalMap extends CompositionLocalMap {
}
