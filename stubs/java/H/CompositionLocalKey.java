package H;

/** Stand-in: androidx.compose.runtime.CompositionLocal under another name; Y0_2 is it. */
public interface CompositionLocalKey {
}
