package app.cache;

import G1.e_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * One subclass serves five delete queries, each binding a single value at position 1.
 */
public final class DeleteStatement extends e_2 {

    // selects which delete query this statement runs
    public final int kind;

    public DeleteStatement(ChatDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Kind 3 and any kind not listed fall to the delete by conversationKey, which removes every
        // message in that conversation. Kind 4 removes the direct conversations of the signed-in
        // account, and nothing while no account (a blank one) is bound.
        switch (this.kind) {
            case 0:
                return "DELETE FROM conversations WHERE cacheKey = ?";
            case 1:
                return "DELETE FROM messages WHERE clientRequestId = ?";
            case 2:
                return "DELETE FROM messages WHERE id = ?";
            case 4:
                return "DELETE FROM conversations WHERE conversationType = 'direct' AND ? <> ''";
            default:
                return "DELETE FROM messages WHERE conversationKey = ?";
        }
    }
}
