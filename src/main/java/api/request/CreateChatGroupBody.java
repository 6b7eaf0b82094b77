/*
 * Immutable body with a group name and a sync mode; Gson writes syncMode under the key sync_mode,
 * and toString prints that same key.
 */
package api.request;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CreateChatGroupBody {

    public final String name;

    @SerializedName("sync_mode")
    public final String syncMode;

    /**
     * No null checks are made here; equals compares both fields with the null-safe areEqual.
     */
    public CreateChatGroupBody(String name, String syncMode) {
        this.name = name;
        this.syncMode = syncMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateChatGroupBody)) {
            return false;
        }
        CreateChatGroupBody other = (CreateChatGroupBody) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncMode, other.syncMode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String name = this.name;
        // A null name counts as 0 before the weighting by 31, so the result then equals the sync
        // mode's hash alone.
        return this.syncMode.hashCode() + ((name == null ? 0 : name.hashCode()) * 31);
    }

    public final String toString() {
        return "CreateChatGroupBody(name=" + this.name + ", sync_mode=" + this.syncMode + ")";
    }
}
