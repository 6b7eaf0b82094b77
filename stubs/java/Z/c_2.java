package Z;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed: a position, which nothing here measures. */
public final class c_2 {
    private c_2() {
    }
}
