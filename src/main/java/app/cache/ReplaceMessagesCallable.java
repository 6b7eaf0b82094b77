package app.cache;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * Upserts every row in one transaction. Action 0 goes through the conversation adapter; any other
 * value goes through the message adapter.
 */
public final class ReplaceMessagesCallable implements Callable {
    public ReplaceMessagesCallable(final ConversationDao this_, final ArrayList rows_, final int action) {
        this.action = action;
        this.this__ = this_;
        this.rows = rows_;
    }

    public final int action;
    public final ConversationDao this__;
    public final List rows;

    @Override
    public final Object call() {
        switch (this.action) {
            default:
                final ChatDatabase chatDatabase = (ChatDatabase) this__.database__;
                chatDatabase.beginTransaction();
                try {
                    ((EntityUpsertAdapter) this__.messageUpsertAdapter__).insertAll((ArrayList) rows);
                    // Reached only if insertAll did not throw. Otherwise endTransaction rolls back
                    // the whole batch, so no partial write remains.
                    chatDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    chatDatabase.endTransaction();
                }
            case 0:
                final ChatDatabase chatDatabase$iv = (ChatDatabase) this__.database__;
                chatDatabase$iv.beginTransaction();
                try {
                    ((EntityUpsertAdapter) this__.conversationUpsertAdapter__).insertAll((ArrayList) rows);
                    chatDatabase$iv.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    chatDatabase$iv.endTransaction();
                }
        }
    }
}
