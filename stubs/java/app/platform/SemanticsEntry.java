package app.platform;

/** Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name; node is its semantics node. */
public final class SemanticsEntry {
    public app.semantics.SemanticsNode node;
}
