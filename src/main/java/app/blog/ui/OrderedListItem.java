/*
 * Immutable value pairing a list number with non-null text; equality, hash and string form all use
 * both fields.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OrderedListItem {

    public final int number;

    public final String text;

    /**
     * Takes text first and number second, the reverse of the field order; a null text throws
     * before any field is set.
     */
    public OrderedListItem(String text, int number) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.number = number;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedListItem)) {
            return false;
        }
        OrderedListItem orderedListItem = (OrderedListItem) obj;
        return this.number == orderedListItem.number && Intrinsics.areEqual(this.text, orderedListItem.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // E.g. number 2 and text "a": 97 + 2 * 31 = 159.
        return this.text.hashCode() + (Integer.hashCode(this.number) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderedListItem(number=" + this.number + ", text=" + this.text + ")";
    }
}
