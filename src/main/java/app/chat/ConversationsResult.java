/*
 * Holds a conversation count together with an optional paging cursor, using value-based equality.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationsResult {
    public final int count;
    public final String nextCursor;

    /**
     * The constructor takes the cursor before the count, the reverse of the order in toString.
     */
    public ConversationsResult(String nextCursor, int count) {
        this.count = count;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsResult)) {
            return false;
        }
        ConversationsResult conversationsResult = (ConversationsResult) obj;
        return this.count == conversationsResult.count
                && Intrinsics.areEqual(this.nextCursor, conversationsResult.nextCursor);
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.count) * 31;
        String cursor = this.nextCursor;
        // A null cursor counts as 0, so count 2 with no cursor hashes to 2 * 31 = 62.
        return countHash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "ConversationsResult(count=" + this.count + ", nextCursor=" + this.nextCursor + ")";
    }
}
