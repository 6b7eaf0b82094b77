package app.text;

import java.util.List;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under an invented name: its text (styles are not kept here). */
public final class AnnotatedText implements CharSequence {
    public final String text;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask; no styles are kept. */
    public AnnotatedText(String text, List spanStyles, int mask) {
        // Span and paragraph styles are dropped here. AnnotatedString keeps them.
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
