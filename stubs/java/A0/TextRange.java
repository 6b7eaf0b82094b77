package A0;

/** Stand-in: androidx.compose.ui.text.TextRange's statics under an invented name: getStart/getEnd of a packed range (start in the upper 32 bits). */
public class TextRange {
    protected TextRange() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
