package q;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name; t_2 is it. */
public interface ColumnScope {
}
