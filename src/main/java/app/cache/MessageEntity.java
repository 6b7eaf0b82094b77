/*
 * Immutable value record for one cached message, built from sixteen strings and stored in public
 * final fields. The constructor rejects null for ten of them: id, renderIdentity, conversationKey,
 * peer, conversationType, syncMode, direction, text, sentAt and status. The other six may be null.
 * equals, hashCode and toString all walk the sixteen fields in constructor order, so two instances
 * are interchangeable as hash keys exactly when every field matches.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEntity {

    public final String id;

    public final String renderIdentity;

    /**
     * May be null; the constructor does not check it, and equals and hashCode handle the null
     * case.
     */
    public final String clientRequestId;

    public final String conversationKey;

    public final String peer;

    public final String conversationType;

    /**
     * May be null, like topic, renderText, senderEmail and senderName.
     */
    public final String groupMailbox;

    public final String syncMode;

    public final String direction;

    public final String topic;

    public final String text;

    /**
     * May be null even though text must not be, so code reading this field has to handle the null
     * case itself.
     */
    public final String renderText;

    public final String sentAt;

    public final String status;

    public final String senderEmail;

    public final String senderName;

    /**
     * Every null check runs before any field is assigned, so a null in a required argument throws
     * naming that parameter and no instance is produced.
     */
    public MessageEntity(String id, String renderIdentity, String clientRequestId, String conversationKey, String peer, String conversationType, String groupMailbox, String syncMode, String direction, String topic, String text, String renderText, String sentAt, String status, String senderEmail, String senderName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(renderIdentity, "renderIdentity");
        Intrinsics.checkNotNullParameter(conversationKey, "conversationKey");
        Intrinsics.checkNotNullParameter(peer, "peer");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(syncMode, "syncMode");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(sentAt, "sentAt");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.renderIdentity = renderIdentity;
        this.clientRequestId = clientRequestId;
        this.conversationKey = conversationKey;
        this.peer = peer;
        this.conversationType = conversationType;
        this.groupMailbox = groupMailbox;
        this.syncMode = syncMode;
        this.direction = direction;
        this.topic = topic;
        this.text = text;
        this.renderText = renderText;
        this.sentAt = sentAt;
        this.status = status;
        this.senderEmail = senderEmail;
        this.senderName = senderName;
    }

    /**
     * Returns true at once for the same reference, then false for any other type. Otherwise it
     * compares fields in declaration order and stops at the first mismatch. areEqual counts two
     * nulls as equal, so nullable fields that are null on both sides still match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageEntity)) {
            return false;
        } else {
            MessageEntity that = (MessageEntity) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.renderIdentity, that.renderIdentity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientRequestId, that.clientRequestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationKey, that.conversationKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.peer, that.peer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationType, that.conversationType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupMailbox, that.groupMailbox)) {
                return false;
            } else if (!Intrinsics.areEqual(this.syncMode, that.syncMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.topic, that.topic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.renderText, that.renderText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sentAt, that.sentAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderEmail, that.senderEmail)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.senderName, that.senderName);
            }
        }
    }

    /**
     * Standard 31-multiplier polynomial over the same fields as equals, in the same order; a null
     * field adds 0. Int overflow wraps silently. For example, with hashes h1 for id and h2 for
     * renderIdentity, the second step yields h1*31 + h2. A field added to equals must be added
     * here too, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Required fields are hashed directly because the constructor guarantees they are
        // non-null.
        int result = this.id.hashCode();
        result = result * 31 + this.renderIdentity.hashCode();
        result = result * 31 + (this.clientRequestId == null ? 0 : this.clientRequestId.hashCode());
        result = result * 31 + this.conversationKey.hashCode();
        result = result * 31 + this.peer.hashCode();
        result = result * 31 + this.conversationType.hashCode();
        result = result * 31 + (this.groupMailbox == null ? 0 : this.groupMailbox.hashCode());
        result = result * 31 + this.syncMode.hashCode();
        result = result * 31 + this.direction.hashCode();
        result = result * 31 + (this.topic == null ? 0 : this.topic.hashCode());
        result = result * 31 + this.text.hashCode();
        result = result * 31 + (this.renderText == null ? 0 : this.renderText.hashCode());
        result = result * 31 + this.sentAt.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.senderEmail == null ? 0 : this.senderEmail.hashCode());
        result = result * 31 + (this.senderName == null ? 0 : this.senderName.hashCode());
        return result;
    }

    /**
     * Prints every field, including message text and sender email; null fields appear as the text
     * null.
     */
    public String toString() {
        return "MessageEntity(id=" + this.id + ", renderIdentity=" + this.renderIdentity + ", clientRequestId=" + this.clientRequestId + ", conversationKey=" + this.conversationKey + ", peer=" + this.peer + ", conversationType=" + this.conversationType + ", groupMailbox=" + this.groupMailbox + ", syncMode=" + this.syncMode + ", direction=" + this.direction + ", topic=" + this.topic + ", text=" + this.text + ", renderText=" + this.renderText + ", sentAt=" + this.sentAt + ", status=" + this.status + ", senderEmail=" + this.senderEmail + ", senderName=" + this.senderName + ')';
    }
}
