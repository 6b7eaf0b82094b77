/*
 * Immutable wrapper around a single required mailbox string.
 */
package api.request;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ChatGroupMailboxBody {

    public final String mailbox;

    public ChatGroupMailboxBody(String mailbox) {
        // A null mailbox throws here, which is what lets hashCode call mailbox.hashCode() without
        // a null test.
        Intrinsics.checkNotNullParameter(mailbox, "mailbox");
        this.mailbox = mailbox;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatGroupMailboxBody)) {
            return false;
        }
        ChatGroupMailboxBody other = (ChatGroupMailboxBody) obj;
        if (!Intrinsics.areEqual(this.mailbox, other.mailbox)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the mailbox's own String hash, consistent with equals comparing only
        // mailbox.
        return this.mailbox.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ChatGroupMailboxBody(mailbox="), this.mailbox, ")");
    }
}
