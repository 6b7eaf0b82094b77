package app.semantics;

/** Stand-in: androidx.compose.ui.semantics.SemanticsActions under an invented name. */
public final class SemanticsActions {
    public static final PageResult setTextSubstitution = new PageResult("SetTextSubstitution");
}
