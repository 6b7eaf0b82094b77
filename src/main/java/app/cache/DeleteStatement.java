package app.cache;

import G1.e_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * One subclass serves four delete queries, each binding a single key at position 1.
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
        // Any kind above 2 falls to the delete by conversationKey, which removes every message in
        // that conversation.
        switch (this.kind) {
            case 0:
                return "DELETE FROM conversations WHERE cacheKey = ?";
            case 1:
                return "DELETE FROM messages WHERE clientRequestId = ?";
            case 2:
                return "DELETE FROM messages WHERE id = ?";
            default:
                return "DELETE FROM messages WHERE conversationKey = ?";
        }
    }
}
