/*
 * Markdown block holding the items of a bulleted list, with value semantics. Equality, hash code
 * and string form all come from the item list.
 */
package app.blog.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class UnorderedList implements MarkdownBlock {
    public final List items;

    public UnorderedList(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnorderedList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((UnorderedList) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "UnorderedList(items=" + this.items + ")";
    }
}
