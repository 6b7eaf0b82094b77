/*
 * A MarkdownBlock holding the items of an ordered list; two of them are equal when their item
 * lists are equal element by element, in order.
 */
package app.blog.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderedList implements MarkdownBlock {
    public final List items;

    public OrderedList(ArrayList items) {
        // Keeps the caller's ArrayList itself, so later changes to that list also change the
        // results of equals and hashCode.
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedList)) {
            return false;
        }
        OrderedList other = (OrderedList) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderedList(items=" + this.items + ")";
    }
}
