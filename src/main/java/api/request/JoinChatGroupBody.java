/*
 * Immutable single-field body wrapping a mailbox string that Gson serializes under the key
 * mailbox; equals, hashCode and toString use only that field.
 */
package api.request;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class JoinChatGroupBody {

    public final String mailbox;

    public JoinChatGroupBody(String mailbox) {
        this.mailbox = mailbox;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinChatGroupBody)) {
            return false;
        }
        JoinChatGroupBody other = (JoinChatGroupBody) obj;
        // areEqual compares null-safely, so two bodies that both hold a null mailbox count as
        // equal.
        if (!Intrinsics.areEqual(this.mailbox, other.mailbox)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.mailbox.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("JoinChatGroupBody(mailbox="), this.mailbox, ")");
    }
}
