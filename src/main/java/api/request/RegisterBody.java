/*
 * Immutable registration body holding a required email plus an optional mailbox local part and
 * domain, serialized by Gson as email, mailbox_local_part and mailbox_domain. equals, hashCode and
 * toString each cover all three fields in declaration order.
 */
package api.request;

import com.google.gson.annotations.SerializedName;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterBody {

    public final String email;

    @SerializedName("mailbox_local_part")
    public final String mailboxLocalPart;

    @SerializedName("mailbox_domain")
    public final String mailboxDomain;

    public RegisterBody(String email, String mailboxLocalPart, String mailboxDomain) {
        // Only email is checked; either mailbox part may be null, and equals still matches two
        // nulls through areEqual.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.mailboxLocalPart = mailboxLocalPart;
        this.mailboxDomain = mailboxDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterBody)) {
            return false;
        }
        RegisterBody other = (RegisterBody) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailboxLocalPart, other.mailboxLocalPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailboxDomain, other.mailboxDomain)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.email.hashCode() * 31;
        String mailboxLocalPart = this.mailboxLocalPart;
        // Each null mailbox part adds 0, so email "a" (97) with both parts null hashes to (97 * 31
        // + 0) * 31 + 0 = 93217.
        int hash2 = (hash + (mailboxLocalPart == null ? 0 : mailboxLocalPart.hashCode())) * 31;
        String mailboxDomain = this.mailboxDomain;
        return hash2 + (mailboxDomain != null ? mailboxDomain.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterBody(email=");
        sb.append(this.email);
        sb.append(", mailbox_local_part=");
        sb.append(this.mailboxLocalPart);
        sb.append(", mailbox_domain=");
        // toString prints the JSON key names, not the Java field names.
        return StringBuilders.appendAndBuild(sb, this.mailboxDomain, ")");
    }
}
