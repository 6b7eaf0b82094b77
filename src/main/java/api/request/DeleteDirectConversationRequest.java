package api.request;

import app.core.StringBuilders;

/**
 * Names the peer whose direct conversation is deleted. The constructor rejects a null peer, so
 * hashCode can use it directly.
 */
public final class DeleteDirectConversationRequest {

    public final String peer;

    public DeleteDirectConversationRequest(String peer) {
        k2.j_2.e(peer, "peer");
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
        if (!k2.j_2.a(this.peer, other.peer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.peer.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("DeleteDirectConversationRequest(peer="), this.peer, ")");
    }
}
