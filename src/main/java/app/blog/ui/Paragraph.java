/*
 * A MarkdownBlock holding one paragraph's text, and compared, hashed and printed only by that
 * text.
 */
package app.blog.ui;

import app.core.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements MarkdownBlock {
    public final String text;

    public Paragraph(String text) {
        // Rejects null text, so hashCode can call text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) obj;
        // Equality is exact string equality, so a difference in whitespace alone makes two
        // paragraphs unequal.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
