package textfield;

/** Stand-in: androidx.compose.foundation.text.HandleState under an invented name. */
public enum HandleState {
    Selection,
    Cursor
}
