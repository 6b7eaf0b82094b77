/*
 * Immutable value that holds a message id with two integer positions, offset and messageCount;
 * equals compares all three fields, so two anchors match only when id, offset and count all agree.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MessageScrollAnchor {
    public final String messageId;
    public final int offset;
    public final int messageCount;

    /**
     * A null messageId is rejected with an exception before any field is set; offset and
     * messageCount accept any int, including zero and negatives.
     */
    public MessageScrollAnchor(int offset, int messageCount, String messageId) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.messageId = messageId;
        this.offset = offset;
        this.messageCount = messageCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageScrollAnchor)) {
            return false;
        }
        MessageScrollAnchor messageScrollAnchor = (MessageScrollAnchor) obj;
        return Intrinsics.areEqual(this.messageId, messageScrollAnchor.messageId) && this.offset == messageScrollAnchor.offset && this.messageCount == messageScrollAnchor.messageCount;
    }

    @Override
    public int hashCode() {
        // Passes messageId's hash times 31, together with offset and 31, to a helper, then adds
        // messageCount's hash, so each of the three fields that equals compares goes into the
        // result.
        return Integer.hashCode(this.messageCount) + l.j_2.a(this.offset, this.messageId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "MessageScrollAnchor(messageId=" + this.messageId + ", offset=" + this.offset + ", messageCount=" + this.messageCount + ")";
    }
}
