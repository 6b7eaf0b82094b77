package app.state;

/** Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under an invented name; dispatch is applyFocusProperties. */
public interface DispatchTarget {
    void dispatch(Invalidation invalidation);
}
