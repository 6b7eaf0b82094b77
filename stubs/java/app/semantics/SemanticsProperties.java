package app.semantics;

/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties under an invented name. */
public final class SemanticsProperties {
    public static final PageResult text = new PageResult("Text");
}
