package J2;

/** Stand-in: an R8-merged static under an invented name; insertText puts text in place of a text field value's selection, the cursor after it. */
public final class TextEditing {
    private TextEditing() {
    }

    public static G0.y_2 insertText(G0.y_2 value, String text) {
        int start = Math.min(A0.TextRange.getStart(value.b), A0.TextRange.getEnd(value.b));
        int end = Math.max(A0.TextRange.getStart(value.b), A0.TextRange.getEnd(value.b));
        int cursor = start + text.length();
        return new G0.y_2(value.a.a.substring(0, start) + text + value.a.a.substring(end), ((long) cursor << 32) | cursor, 0);
    }
}
