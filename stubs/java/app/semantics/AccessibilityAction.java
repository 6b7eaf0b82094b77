package app.semantics;

/** Stand-in: androidx.compose.ui.semantics.AccessibilityAction under an invented name; action is its function. */
public final class AccessibilityAction {
    public kotlin.Function action;
}
