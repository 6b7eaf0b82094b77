/*
 * A markdown quote block identified by its text alone. equals and hashCode use only text, and
 * toString hands "Quote(text=", the text and ")" to A.m_2.n.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Quote implements MarkdownBlock {
    public final String text;

    public Quote(String text) {
        // Rejects a null text, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(text, "text");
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
        return Intrinsics.areEqual(this.text, quote.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A.m_2.n(new StringBuilder("Quote(text="), this.text, ")");
    }
}
