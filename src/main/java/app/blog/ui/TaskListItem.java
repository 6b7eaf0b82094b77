/*
 * Immutable value pairing a text with a completion flag, compared and hashed on both fields.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TaskListItem {
    public final boolean isCompleted;
    public final String text;

    /**
     * The arguments come as (text, completed), while toString prints isCompleted first. A null
     * text throws before any field is set.
     */
    public TaskListItem(String text, boolean completed) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.isCompleted = completed;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListItem)) {
            return false;
        }
        TaskListItem taskListItem = (TaskListItem) obj;
        if (this.isCompleted != taskListItem.isCompleted) {
            return false;
        }
        return Intrinsics.areEqual(this.text, taskListItem.text);
    }

    @Override
    public final int hashCode() {
        // For example, text "a" (hash 97) gives 97 + 1231 * 31 = 38258 when completed and 97 +
        // 1237 * 31 = 38444 when not. It uses the same two fields as equals, so equal items hash
        // alike.
        return this.text.hashCode() + (Boolean.hashCode(this.isCompleted) * 31);
    }

    @Override
    public final String toString() {
        return "TaskListItem(isCompleted=" + this.isCompleted + ", text=" + this.text + ")";
    }
}
