package G0;

/**
 * Stand-in: androidx.compose.ui.text.input.TextFieldValue under its minified name; a is the text, b the
 * packed selection (start in the upper 32 bits, end in the lower).
 */
public final class y_2 {
    public final A0.g_2 a;
    public final long b;

    private y_2(A0.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** TextFieldValue(text, selection): defaults bit 2 puts the cursor at the end of text. */
    public y_2(String text, long selection, int defaults) {
        // Compose's TextFieldValue defaults the selection to TextRange.Zero and clamps it into the
        // text, while this stub does neither.
        this(new A0.g_2(text), (defaults & 2) != 0 ? ((long) text.length() << 32) | text.length() : selection);
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static y_2 a(y_2 value, A0.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.a.equals(a.a) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }
}
