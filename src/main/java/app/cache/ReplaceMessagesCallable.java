/*
 * Writes a batch of rows through one of the dao's upsert adapters inside a single transaction:
 * action 0 writes conversation rows and any other value writes message rows. The batch commits as
 * a whole. If insertAll throws, the transaction ends without success and none of the batch is
 * kept.
 */
package app.cache;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

public final class ReplaceMessagesCallable implements Callable {
    public ReplaceMessagesCallable(final ConversationDao dao, final ArrayList rows, final int action) {
        this.action = action;
        this.dao = dao;
        this.rows = rows;
    }

    public final int action;
    public final ConversationDao dao;
    /**
     * Declared as List but always set from the constructor's ArrayList, which is why call() can
     * cast it back.
     */
    public final List rows;

    @Override
    public final Object call() {
        switch (this.action) {
            default:
                final ChatDatabase chatDatabase = dao.database__;
                chatDatabase.beginTransaction();
                try {
                    dao.messageUpsertAdapter__.insertAll((ArrayList) rows);
                    chatDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    chatDatabase.endTransaction();
                }
            case 0:
                final ChatDatabase database = dao.database__;
                database.beginTransaction();
                try {
                    dao.conversationUpsertAdapter__.insertAll((ArrayList) rows);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
        }
    }
}
