package arrange;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; q.S_2 is it. */
public interface RowPolicy {
}
