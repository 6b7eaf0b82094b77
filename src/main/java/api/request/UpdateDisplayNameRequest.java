/*
 * Immutable single-field body holding a required display name; with no SerializedName, Gson's
 * default naming writes it under the key displayName.
 */
package api.request;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDisplayNameRequest {

    public final String displayName;

    public UpdateDisplayNameRequest(String displayName) {
        // A null display name throws here, so hashCode can use displayName.hashCode() without a
        // null test.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDisplayNameRequest)) {
            return false;
        }
        UpdateDisplayNameRequest other = (UpdateDisplayNameRequest) obj;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is just the display name's String hash, matching equals, which compares only
        // that field.
        return this.displayName.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("UpdateDisplayNameRequest(displayName="), this.displayName, ")");
    }
}
