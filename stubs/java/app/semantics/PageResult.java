package app.semantics;

/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name. */
public final class PageResult {
    public final String name;

    public PageResult(String name) {
        this.name = name;
    }
}
