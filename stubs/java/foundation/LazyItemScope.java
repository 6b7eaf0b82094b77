package foundation;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; r.e_2 is the implementation. */
public interface LazyItemScope {
}
