/*
 * Immutable single-field body holding a required peer string; equals, hashCode and toString depend
 * on peer alone.
 */
package api.request;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDirectConversationRequest {

    public final String peer;

    public DeleteDirectConversationRequest(String peer) {
        // A null peer throws here, which lets hashCode call peer.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(peer, "peer");
        this.peer = peer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteDirectConversationRequest)) {
            return false;
        }
        DeleteDirectConversationRequest other = (DeleteDirectConversationRequest) obj;
        if (!Intrinsics.areEqual(this.peer, other.peer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the peer's String hash unchanged, so two requests with the same peer hash alike.
        return this.peer.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("DeleteDirectConversationRequest(peer="), this.peer, ")");
    }
}
