package q;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; s_2 is it. */
public interface ColumnMeasurePolicy {
}
