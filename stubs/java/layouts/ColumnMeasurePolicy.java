package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; q.s_2 is the implementation. */
public interface ColumnMeasurePolicy {
}
