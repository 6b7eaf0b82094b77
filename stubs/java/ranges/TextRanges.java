package ranges;

/** Stand-in: androidx.compose.ui.text.TextRange's getters under an invented name; a range packs its start above its end. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
