/*
 * Markdown block holding the items of a task list, with value semantics. Two task lists are equal
 * when their item lists are equal, and the hash code and string form come from that same list.
 */
package app.blog.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class TaskList implements MarkdownBlock {
    public final List items;

    public TaskList(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskList)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((TaskList) other).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "TaskList(items=" + this.items + ")";
    }
}
