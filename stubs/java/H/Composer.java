package H;

/** Stand-in: androidx.compose.runtime.Composer under another name; q_2 is the implementation. */
public interface Composer {
}
