/*
 * Immutable value holding a required peer and an optional alias, with equals, hashCode and
 * toString all built from both fields.
 */
package api.request;

import kotlin.jvm.internal.Intrinsics;

public final class AliasRequest {

    public final String peer;
    public final String alias;

    /**
     * A null peer makes checkNotNullParameter throw, while alias may be null and is stored as
     * given.
     */
    public AliasRequest(String peer, String alias) {
        Intrinsics.checkNotNullParameter(peer, "peer");
        this.peer = peer;
        this.alias = alias;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliasRequest)) {
            return false;
        }
        AliasRequest other = (AliasRequest) obj;
        if (!Intrinsics.areEqual(this.peer, other.peer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, other.alias)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null alias adds 0, so peer "a" (hash 97) with no alias hashes to 97 * 31 = 3007.
        int hash = this.peer.hashCode() * 31;
        String alias = this.alias;
        return hash + (alias == null ? 0 : alias.hashCode());
    }

    public final String toString() {
        return "AliasRequest(peer=" + this.peer + ", alias=" + this.alias + ")";
    }
}
