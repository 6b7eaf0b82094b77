package app.blog.ui;

/**
 * Value type for a quoted Markdown block. Equality and the hash depend only on the text.
 */
public final class Quote implements MarkdownBlock {
    public final String text;

    public Quote(String text) {
        // A null text is rejected at construction time.
        k2.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        return k2.j_2.a(this.text, quote.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A.m_2.n(new StringBuilder("Quote(text="), this.text, ")");
    }
}
