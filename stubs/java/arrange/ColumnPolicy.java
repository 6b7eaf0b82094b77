package arrange;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; q.s_2 is it. */
public interface ColumnPolicy {
}
