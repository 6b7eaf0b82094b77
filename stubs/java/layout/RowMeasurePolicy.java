package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; q.S_2 is the implementation. */
public interface RowMeasurePolicy {
}
