package G0;

/** Stand-in: androidx.compose.ui.text.input.TextFieldValue under its minified name; a is the text, b the packed selection. */
public final class y_2 {
    public final A0.g_2 a;
    public final long b;

    private y_2(A0.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static y_2 a(y_2 value, A0.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
