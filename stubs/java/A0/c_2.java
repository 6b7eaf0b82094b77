package A0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: item from start to end (open while end is MIN_VALUE). */
public final class c_2 {
    final Object item;
    final int start;
    int end;

    /** MutableRange(item, start, end, tag); mask bit 4 leaves end open, bit 8 the tag empty. */
    public c_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
