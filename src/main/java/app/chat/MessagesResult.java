/*
 * Holds a message count together with an optional paging cursor, using value-based equality.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class MessagesResult {
    public final int count;
    public final String nextCursor;

    /**
     * The cursor comes first here, though toString lists the count first.
     */
    public MessagesResult(String nextCursor, int count) {
        this.count = count;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesResult)) {
            return false;
        }
        MessagesResult messagesResult = (MessagesResult) obj;
        return this.count == messagesResult.count && Intrinsics.areEqual(this.nextCursor, messagesResult.nextCursor);
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.count) * 31;
        String cursor = this.nextCursor;
        // A null cursor adds 0, so count 1 with no cursor hashes to 31.
        return countHash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "MessagesResult(count=" + this.count + ", nextCursor=" + this.nextCursor + ")";
    }
}
