package app.state;

/** Stand-in: androidx.compose.ui.focus.FocusProperties under an invented name; setEnabled sets canFocus. Nothing in this renderer creates one. */
public interface Invalidation {
    void setEnabled(boolean enabled);
}
