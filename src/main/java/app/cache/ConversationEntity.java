/*
 * Holds one cached conversation summary as an immutable 16-field value: routing fields (cacheKey,
 * peer, conversationType, groupMailbox, syncMode), display names, a snapshot of the latest
 * message, an unread count and a paging cursor. The constructor rejects null for eight of the
 * strings and lets the other seven be null. copy$default rebuilds an entity and changes only the
 * last-message, unread and cursor fields. equals, hashCode and toString each cover all 16 fields
 * in declaration order, and EntityUpsertAdapter binds them in that same order to the 16 columns of
 * the conversations table.
 */
package app.cache;

import A.m_2;

import kotlin.jvm.internal.Intrinsics;

import m.e0_2;

public final class ConversationEntity {

    public final String cacheKey;

    public final String peer;

    public final String conversationType;

    /**
     * Nullable, like peerDisplayName, peerAlias, lastRenderText, lastSenderEmail, lastSenderName
     * and nextCursor; each of these takes the separate null branch in EntityUpsertAdapter.bind and
     * adds 0 in hashCode.
     */
    public final String groupMailbox;

    public final String syncMode;

    public final String title;

    public final String peerDisplayName;

    public final String peerAlias;

    public final String lastMessage;

    public final String lastRenderText;

    public final String lastDirection;

    public final String lastAt;

    public final String lastSenderEmail;

    public final String lastSenderName;

    public final int unreadCount;

    public final String nextCursor;

    /**
     * Only the eight parameters checked below must be non-null; a null in any of them throws
     * before any field is assigned, so no half-built entity can escape.
     */
    public ConversationEntity(String cacheKey, String peer, String conversationType, String groupMailbox, String syncMode, String title, String peerDisplayName, String peerAlias, String lastMessage, String lastRenderText, String lastDirection, String lastAt, String lastSenderEmail, String lastSenderName, int unreadCount, String nextCursor) {
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(peer, "peer");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(syncMode, "syncMode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        Intrinsics.checkNotNullParameter(lastDirection, "lastDirection");
        Intrinsics.checkNotNullParameter(lastAt, "lastAt");
        this.cacheKey = cacheKey;
        this.peer = peer;
        this.conversationType = conversationType;
        this.groupMailbox = groupMailbox;
        this.syncMode = syncMode;
        this.title = title;
        this.peerDisplayName = peerDisplayName;
        this.peerAlias = peerAlias;
        this.lastMessage = lastMessage;
        this.lastRenderText = lastRenderText;
        this.lastDirection = lastDirection;
        this.lastAt = lastAt;
        this.lastSenderEmail = lastSenderEmail;
        this.lastSenderName = lastSenderName;
        this.unreadCount = unreadCount;
        this.nextCursor = nextCursor;
    }

    // Only the trailing fields can be replaced; the mask bits pick which ones keep their old value.
    public static ConversationEntity copy$default(ConversationEntity conversationEntity, String message, String renderText, String direction, String at, String senderEmail, String senderName, int unreadCount, String cursor, int mask) {
        String lastMessage = (mask & 256) != 0 ? conversationEntity.lastMessage : message;
        String lastRenderText = (mask & 512) != 0 ? conversationEntity.lastRenderText : renderText;
        String lastDirection = (mask & 1024) != 0 ? conversationEntity.lastDirection : direction;
        String lastAt = (mask & 2048) != 0 ? conversationEntity.lastAt : at;
        String lastSenderEmail = (mask & 4096) != 0 ? conversationEntity.lastSenderEmail : senderEmail;
        String lastSenderName = (mask & 8192) != 0 ? conversationEntity.lastSenderName : senderName;
        int unread = (mask & 16384) != 0 ? conversationEntity.unreadCount : unreadCount;
        String nextCursor = (mask & 32768) != 0 ? conversationEntity.nextCursor : cursor;
        String cacheKey = conversationEntity.cacheKey;
        String peer = conversationEntity.peer;
        String conversationType = conversationEntity.conversationType;
        String syncMode = conversationEntity.syncMode;
        String title = conversationEntity.title;
        // The source's own fields passed these checks when it was built, so only lastMessage,
        // lastDirection and lastAt can fail here, and only when their mask bit is clear and null
        // was passed in.
        Intrinsics.checkNotNullParameter(cacheKey, "cacheKey");
        Intrinsics.checkNotNullParameter(peer, "peer");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(syncMode, "syncMode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        Intrinsics.checkNotNullParameter(lastDirection, "lastDirection");
        Intrinsics.checkNotNullParameter(lastAt, "lastAt");
        // groupMailbox, peerDisplayName and peerAlias have no parameter in this method, so they
        // always carry over from the source.
        return new ConversationEntity(cacheKey, peer, conversationType, conversationEntity.groupMailbox, syncMode, title, conversationEntity.peerDisplayName, conversationEntity.peerAlias, lastMessage, lastRenderText, lastDirection, lastAt, lastSenderEmail, lastSenderName, unread, nextCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationEntity)) {
            return false;
        }
        ConversationEntity conversationEntity = (ConversationEntity) other;
        // Compares every field null-safely, so two entities are equal only when all 16 values
        // match; hashCode folds in the same fields, which keeps the two consistent.
        return Intrinsics.areEqual(this.cacheKey, conversationEntity.cacheKey) && Intrinsics.areEqual(this.peer, conversationEntity.peer) && Intrinsics.areEqual(this.conversationType, conversationEntity.conversationType) && Intrinsics.areEqual(this.groupMailbox, conversationEntity.groupMailbox) && Intrinsics.areEqual(this.syncMode, conversationEntity.syncMode) && Intrinsics.areEqual(this.title, conversationEntity.title) && Intrinsics.areEqual(this.peerDisplayName, conversationEntity.peerDisplayName) && Intrinsics.areEqual(this.peerAlias, conversationEntity.peerAlias) && Intrinsics.areEqual(this.lastMessage, conversationEntity.lastMessage) && Intrinsics.areEqual(this.lastRenderText, conversationEntity.lastRenderText) && Intrinsics.areEqual(this.lastDirection, conversationEntity.lastDirection) && Intrinsics.areEqual(this.lastAt, conversationEntity.lastAt) && Intrinsics.areEqual(this.lastSenderEmail, conversationEntity.lastSenderEmail) && Intrinsics.areEqual(this.lastSenderName, conversationEntity.lastSenderName) && this.unreadCount == conversationEntity.unreadCount && Intrinsics.areEqual(this.nextCursor, conversationEntity.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Folds in each field in declaration order with the multiplier 31. The required strings
        // call hashCode directly, so they rely on the constructor's null checks.
        int typeHash = e0_2.b(e0_2.b(this.cacheKey.hashCode() * 31, 31, this.peer), 31, this.conversationType);
        String groupMailbox = this.groupMailbox;
        // A null optional string adds 0 instead of calling hashCode, so the nullable fields never
        // throw here.
        int titleHash = e0_2.b(e0_2.b((typeHash + (groupMailbox == null ? 0 : groupMailbox.hashCode())) * 31, 31, this.syncMode), 31, this.title);
        String peerDisplayName = this.peerDisplayName;
        int displayNameHash = (titleHash + (peerDisplayName == null ? 0 : peerDisplayName.hashCode())) * 31;
        String peerAlias = this.peerAlias;
        int messageHash = e0_2.b((displayNameHash + (peerAlias == null ? 0 : peerAlias.hashCode())) * 31, 31, this.lastMessage);
        String lastRenderText = this.lastRenderText;
        int lastAtHash = e0_2.b(e0_2.b((messageHash + (lastRenderText == null ? 0 : lastRenderText.hashCode())) * 31, 31, this.lastDirection), 31, this.lastAt);
        String lastSenderEmail = this.lastSenderEmail;
        int senderEmailHash = (lastAtHash + (lastSenderEmail == null ? 0 : lastSenderEmail.hashCode())) * 31;
        String lastSenderName = this.lastSenderName;
        int unreadHash = l.j_2.a(this.unreadCount, (senderEmailHash + (lastSenderName == null ? 0 : lastSenderName.hashCode())) * 31, 31);
        String nextCursor = this.nextCursor;
        return unreadHash + (nextCursor != null ? nextCursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, such as
        // ConversationEntity(cacheKey=k, peer=p, ..., nextCursor=c).
        StringBuilder sb = new StringBuilder("ConversationEntity(cacheKey=");
        sb.append(this.cacheKey);
        sb.append(", peer=");
        sb.append(this.peer);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", groupMailbox=");
        sb.append(this.groupMailbox);
        sb.append(", syncMode=");
        sb.append(this.syncMode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", peerDisplayName=");
        sb.append(this.peerDisplayName);
        sb.append(", peerAlias=");
        sb.append(this.peerAlias);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", lastRenderText=");
        sb.append(this.lastRenderText);
        sb.append(", lastDirection=");
        sb.append(this.lastDirection);
        sb.append(", lastAt=");
        sb.append(this.lastAt);
        sb.append(", lastSenderEmail=");
        sb.append(this.lastSenderEmail);
        sb.append(", lastSenderName=");
        sb.append(this.lastSenderName);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", nextCursor=");
        return m_2.n(sb, this.nextCursor, ")");
    }
}
