package app.state;

/** Stand-in: androidx.compose.ui.focus.FocusState under an invented name; nothing in this renderer creates one. */
public interface PageResult {
}
