package app.cache;

import kotlin.Unit;
import java.util.concurrent.Callable;

import u1.i_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * Runs one upsert inside its own database transaction; kind must agree with the type of entity.
 */
public final class UpsertCallable implements Callable {

    // 0 upserts a conversation, any other value a message
    public final int kind;
    public final Object entity;
    public final ConversationDao dao;

    public UpsertCallable(ConversationDao conversationDao, Object entity, int kind) {
        this.kind = kind;
        this.dao = conversationDao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ConversationDao conversationDao = this.dao;
                ChatDatabase database = conversationDao.database__;
                // The transaction opens before the statement is acquired, so the write and its
                // commit belong together.
                database.beginTransaction();
                try {
                    EntityUpsertAdapter adapter = conversationDao.conversationUpsertAdapter__;
                    ConversationEntity entity = (ConversationEntity) this.entity;
                    i_2 statement = adapter.a();
                    try {
                        adapter.bind(statement, entity);
                        statement.a();
                    } finally {
                        adapter.j(statement);
                    }
                    // Marks the transaction successful only after the insert has run; if it
                    // throws, this line is skipped and endTransaction() rolls back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Ends the transaction on every path; without the earlier setTransactionSuccessful()
                    // this commits nothing.
                    database.endTransaction();
                }
            }
            default: {
                ConversationDao conversationDao = this.dao;
                ChatDatabase database = conversationDao.database__;
                database.beginTransaction();
                try {
                    EntityUpsertAdapter adapter = conversationDao.messageUpsertAdapter__;
                    // A cast mismatch throws here, inside the try, so the transaction still ends.
                    MessageEntity message = (MessageEntity) this.entity;
                    i_2 statement = adapter.a();
                    try {
                        adapter.bind(statement, message);
                        statement.a();
                    } finally {
                        adapter.j(statement);
                    }
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
