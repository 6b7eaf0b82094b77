package runtime;

/** Stand-in for androidx.compose.foundation.ScrollState under an invented name; currentOffset is its value (this renderer scrolls no rows by dragging, so none is made). */
public interface ScrollState {
    float currentOffset();
}
