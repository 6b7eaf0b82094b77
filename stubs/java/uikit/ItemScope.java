package uikit;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; r.e_2 is it. */
public interface ItemScope {
}
