/*
 * Immutable heading block for Markdown content, holding the heading text and a level. Equality
 * covers both fields.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements MarkdownBlock {
    public final int level;
    public final String text;

    /**
     * The text must not be null; the level is stored with no range check.
     */
    public Heading(String text, int level) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return Intrinsics.areEqual(this.text, heading.text);
    }

    /**
     * For level 2 this adds 62 to text.hashCode(), since Integer.hashCode(2) is 2 and it is
     * multiplied by 31.
     */
    public final int hashCode() {
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
