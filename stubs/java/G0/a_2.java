package G0;

/** Stand-in: androidx.compose.ui.text.input.CommitTextCommand under its minified name; only made where a key types text. */
public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
