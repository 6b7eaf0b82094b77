package gestures;

/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name (this renderer has no gestures, so none is made). */
public interface PointerChange {
    void consume();
}
