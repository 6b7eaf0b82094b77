package q;

/** Stand-in: androidx.compose.foundation.layout.RowColumnMeasurePolicy under an invented name; S_2 is the row's. */
public interface RowColumnMeasurePolicy {
}
