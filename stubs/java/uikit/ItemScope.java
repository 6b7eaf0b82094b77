package uikit;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name. */
public interface ItemScope {
}
