/*
 * Deletes rows with one of the dao's precompiled shared statements, binding value as its only
 * parameter. Each branch acquires the statement, runs the delete inside a transaction on the dao's
 * database and returns the Unit singleton once the work commits. The statement goes back to its
 * owner whether or not the delete succeeds.
 */
package app.cache;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * Runs one single-parameter delete inside a transaction. Action 0 deletes by key, 1 by peer, 2 by
 * mailbox, 4 a conversation's messages, and any other value by account.
 */
public final class CacheTransaction implements Callable {
    public CacheTransaction(final ConversationDao dao, final String value, final int action) {
        this.action = action;
        this.dao = dao;
        this.value = value;
    }

    /**
     * Read only by call(). Because the default branch handles 4 itself, a value such as 3 still
     * lands on the account delete.
     */
    public final int action;
    public final ConversationDao dao;
    /**
     * Bound at placeholder index 1 of whichever statement runs, so each delete statement must take
     * this one string there.
     */
    public final String value;

    @Override
    public final Object call() {
        // Every branch returns or throws before the next case label. The order of labels, with
        // default written first, does not change which delete runs.
        switch (this.action) {
            default:
                // The conversation and account deletes share this block, and the ternary picks the
                // statement. Only action 4 reaches the conversation delete.
                final SharedSQLiteStatement _stmtDeleteByConversationOrAccount = this.action == 4 ? this.dao.deleteByConversation__ : this.dao.deleteByAccount__;
                final ChatDatabase _db = this.dao.database__;
                // The statement handed out here must be paired with the release in the outer
                // finally so later callers can acquire it again.
                final SupportSQLiteStatement _stmt = _stmtDeleteByConversationOrAccount.acquire();
                _stmt.bindString(1, this.value);
                try {
                    _db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Marking success before endTransaction is what commits. If
                        // executeUpdateDelete throws, this step is skipped and the inner finally
                        // ends the transaction without committing.
                        _db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        _db.endTransaction();
                    }
                } finally {
                    _stmtDeleteByConversationOrAccount.release(_stmt);
                }
            case 0:
                final SharedSQLiteStatement _stmtDeleteByKey = this.dao.deleteByKey__;
                final ChatDatabase _db1 = this.dao.database__;
                final SupportSQLiteStatement _stmt1 = _stmtDeleteByKey.acquire();
                _stmt1.bindString(1, this.value);
                try {
                    _db1.beginTransaction();
                    try {
                        _stmt1.executeUpdateDelete();
                        _db1.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        _db1.endTransaction();
                    }
                } finally {
                    _stmtDeleteByKey.release(_stmt1);
                }
            case 1:
                final SharedSQLiteStatement _stmtDeleteByPeer = this.dao.deleteByPeer__;
                final ChatDatabase _db2 = this.dao.database__;
                final SupportSQLiteStatement _stmt2 = _stmtDeleteByPeer.acquire();
                _stmt2.bindString(1, this.value);
                try {
                    _db2.beginTransaction();
                    try {
                        _stmt2.executeUpdateDelete();
                        _db2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        _db2.endTransaction();
                    }
                } finally {
                    _stmtDeleteByPeer.release(_stmt2);
                }
            case 2:
                final SharedSQLiteStatement _stmtDeleteByMailbox = this.dao.deleteByMailbox__;
                final ChatDatabase _db3 = this.dao.database__;
                final SupportSQLiteStatement _stmt3 = _stmtDeleteByMailbox.acquire();
                _stmt3.bindString(1, this.value);
                try {
                    _db3.beginTransaction();
                    try {
                        _stmt3.executeUpdateDelete();
                        _db3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        _db3.endTransaction();
                    }
                } finally {
                    _stmtDeleteByMailbox.release(_stmt3);
                }
        }
    }
}
