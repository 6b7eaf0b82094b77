/*
 * Holds one page of topic messages together with an optional cursor for the next page, using
 * value-based equality.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopicMessagesResult {
    /**
     * Must be non-null: hashCode calls items.hashCode directly, unlike the null-guarded cursor.
     */
    public final List items;
    public final String nextCursor;

    public TopicMessagesResult(List items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicMessagesResult)) {
            return false;
        }
        TopicMessagesResult topicMessagesResult = (TopicMessagesResult) obj;
        return Intrinsics.areEqual(this.items, topicMessagesResult.items) && Intrinsics.areEqual(this.nextCursor, topicMessagesResult.nextCursor);
    }

    @Override
    public final int hashCode() {
        // An empty list has List hash 1, so an empty page with no cursor hashes to 31.
        int itemsHash = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        return itemsHash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "TopicMessagesResult(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
