package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * A page of messages: how many arrived and the next cursor, which is null when no further page
 * exists.
 */
public final class MessagesResult {
    public final int count;
    public final String nextCursor;

    public MessagesResult(String str, int i) {
        this.count = i;
        this.nextCursor = str;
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
        // For example count 2 with a null cursor hashes to 62.
        int iHashCode = Integer.hashCode(this.count) * 31;
        String str = this.nextCursor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MessagesResult(count=" + this.count + ", nextCursor=" + this.nextCursor + ")";
    }
}
