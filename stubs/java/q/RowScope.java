package q;

/** Stand-in: androidx.compose.foundation.layout.RowScope under an invented name; T_2 is it. */
public interface RowScope {
}
