package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another invented name; q.s_2 is the implementation. */
public interface ColumnPolicy {
}
