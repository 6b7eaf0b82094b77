package compose;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; r.z_2 is the implementation. */
public interface ListScrollState {
}
