/*
 * Immutable single-field body holding a required email; with no SerializedName, Gson writes it
 * under the key email.
 */
package api.request;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class EmailBody {

    public final String email;

    public EmailBody(String email) {
        // The null check throws for a null email, so equals and hashCode only ever see a non-null
        // value.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailBody)) {
            return false;
        }
        EmailBody other = (EmailBody) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("EmailBody(email="), this.email, ")");
    }
}
