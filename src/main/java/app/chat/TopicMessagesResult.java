package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Topic messages with a next cursor; items must not be null because hashCode dereferences the
 * list.
 */
public final class TopicMessagesResult {
    public final List items;
    public final String nextCursor;

    public TopicMessagesResult(List list, String str) {
        this.items = list;
        this.nextCursor = str;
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
        // Lists compare by element, so two pages with equal items and cursors are equal.
        return Intrinsics.areEqual(this.items, topicMessagesResult.items) && Intrinsics.areEqual(this.nextCursor, topicMessagesResult.nextCursor);
    }

    @Override
    public final int hashCode() {
        // A null items list would throw here even though equals tolerates it.
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TopicMessagesResult(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
