/*
 * Immutable pair of a required mailbox and a required email, compared, hashed and printed by both
 * fields.
 */
package api.request;

import kotlin.jvm.internal.Intrinsics;

public final class ChatGroupExternalMemberActionBody {

    public final String mailbox;
    public final String email;

    public ChatGroupExternalMemberActionBody(String mailbox, String email) {
        // The two checks run in order, mailbox first, so a null mailbox throws before email is
        // looked at.
        Intrinsics.checkNotNullParameter(mailbox, "mailbox");
        Intrinsics.checkNotNullParameter(email, "email");
        this.mailbox = mailbox;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatGroupExternalMemberActionBody)) {
            return false;
        }
        ChatGroupExternalMemberActionBody other = (ChatGroupExternalMemberActionBody) obj;
        if (!Intrinsics.areEqual(this.mailbox, other.mailbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mailbox is weighted by 31 and email added: mailbox "a" (97) and email "b" (98) give 3007
        // + 98 = 3105.
        return this.email.hashCode() + (this.mailbox.hashCode() * 31);
    }

    public final String toString() {
        return "ChatGroupExternalMemberActionBody(mailbox=" + this.mailbox + ", email=" + this.email + ")";
    }
}
