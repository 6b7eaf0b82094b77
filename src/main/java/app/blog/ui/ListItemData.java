/*
 * Holds a non-null prefix and text pair with value equality: two instances are equal when both
 * strings match, and hashCode combines them as 31 times the prefix hash plus the text hash.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemData {
    public final String prefix;
    public final String text;

    public ListItemData(String prefix, String text) {
        // Rejecting null here lets equals and hashCode call methods on both fields without null
        // checks.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(text, "text");
        this.prefix = prefix;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListItemData)) {
                return false;
            }
            
            ListItemData listItemData = (ListItemData) obj;
            if (!Intrinsics.areEqual(this.prefix, listItemData.prefix)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, listItemData.text)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return this.text.hashCode() + (this.prefix.hashCode() * 31);
    }

    public String toString() {
        return "ListItemData(prefix=" + this.prefix + ", text=" + this.text + ")";
    }
}
