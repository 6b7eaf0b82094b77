package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another invented name; q.S_2 is the implementation. */
public interface RowPolicy {
}
