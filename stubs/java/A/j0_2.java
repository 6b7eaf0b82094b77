package A;

/** Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name; a is its cached x. */
public final class j0_2 {
    public Float a;
}
