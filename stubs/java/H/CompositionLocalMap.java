package H;

/** Stand-in: androidx.compose.runtime.CompositionLocalMap under another name; q0_2 is it. */
public interface CompositionLocalMap {
}
