package H;

/** Stand-in: androidx.compose.runtime.Applier under another name; e_2 is it. */
public interface Applier {
}
