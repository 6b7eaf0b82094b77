package app.cache;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;
import uk.welrerio.mailschat.android.data.local.MailDao;

/**
 * The generated MailDao implementation. Each method runs one of the callables of this package
 * off the main thread; the upserts and deletes run in a transaction of their own.
 */
public final class ConversationDao implements MailDao {
    public final ChatDatabase database__;
    public final EntityUpsertAdapter conversationUpsertAdapter__;
    public final EntityUpsertAdapter messageUpsertAdapter__;
    // CacheTransaction actions 0, 1, 2 and any other value run these four statements: a
    // conversation by cacheKey, messages by clientRequestId, a message by id, and the account's
    // direct conversations (DeleteStatement kinds 0, 1, 2 and 4).
    public final DeleteStatement deleteByKey__;
    public final DeleteStatement deleteByPeer__;
    public final DeleteStatement deleteByMailbox__;
    public final DeleteStatement deleteByAccount__;
    public final DeleteStatement deleteByConversation__;

    /**
     * The two adapters and five delete statements are made once here and reused by every call.
     */
    public ConversationDao(final ChatDatabase __db) {
        this.database__ = __db;
        this.conversationUpsertAdapter__ = new EntityUpsertAdapter(__db, 0);
        this.messageUpsertAdapter__ = new EntityUpsertAdapter(__db, 1);
        this.deleteByKey__ = new DeleteStatement(__db, 0);
        this.deleteByPeer__ = new DeleteStatement(__db, 1);
        this.deleteByMailbox__ = new DeleteStatement(__db, 2);
        this.deleteByAccount__ = new DeleteStatement(__db, 4);
        this.deleteByConversation__ = new DeleteStatement(__db, 3);
    }

    /**
     * LIMIT 1 gives at most one row, and none when no conversation has that cacheKey.
     */
    @Override
    public Object getConversation(final String cacheKey, final Continuation $completion) {
        final String _sql = "SELECT * FROM conversations WHERE cacheKey = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Bind positions count from 1, so the first ? is index 1.
        int _argIndex = 1;
        _statement.bindString(_argIndex, cacheKey);
        return CoroutinesRoom.execute(new MessagesQueryCallable(this, _statement, 2), $completion);
    }

    @Override
    public Object upsertConversation(final ConversationEntity conversation, final Continuation $completion) {
        return CoroutinesRoom.execute(new UpsertCallable(this, conversation, 0), $completion);
    }

    @Override
    public Object upsertConversations(final List conversations, final Continuation $completion) {
        // The list is copied before the write is queued, so later changes to the caller's list do
        // not reach it. A null list throws here.
        return CoroutinesRoom.execute(new ReplaceMessagesCallable(this, new ArrayList(conversations), 0), $completion);
    }

    @Override
    public Object upsertMessages(final List messages, final Continuation $completion) {
        // Copied the same way as the conversations, for the same reason.
        return CoroutinesRoom.execute(new ReplaceMessagesCallable(this, new ArrayList(messages), 1), $completion);
    }

    @Override
    public Object deleteDirectConversationsForAccount(final String accountEmail, final Continuation $completion) {
        return CoroutinesRoom.execute(new CacheTransaction(this, accountEmail, 3), $completion);
    }

    @Override
    public Flow observeConversations() {
        final String _sql = "SELECT * FROM conversations ORDER BY lastAt DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // createFlow runs the query again whenever Room sees the "conversations" table change, so
        // the flow follows every write to that table.
        return CoroutinesRoom.createFlow(database__, false, new String[]{"conversations"}, new MessagesQueryCallable(this, _statement, 0));
    }

    @Override
    public Object getAllConversations(final Continuation $completion) {
        final String _sql = "SELECT * FROM conversations";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.execute(new MessagesQueryCallable(this, _statement, 1), $completion);
    }

    @Override
    public Flow messagesByConversation(final String conversationKey) {
        // id breaks ties in sentAt, so messages sent at the same moment keep one order from run to
        // run.
        final String _sql = "SELECT * FROM messages WHERE conversationKey = ? ORDER BY sentAt DESC, id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, conversationKey);
        // Only the messages table is watched; a write to conversations alone does not run this
        // query again.
        return CoroutinesRoom.createFlow(database__, false, new String[]{"messages"}, new MessagesQueryCallable(this, _statement, 3));
    }

    @Override
    public Object messagesFor(final String conversationKey, final Continuation $completion) {
        // Same query and order as messagesByConversation, so a single read matches what the flow
        // shows.
        final String _sql = "SELECT * FROM messages WHERE conversationKey = ? ORDER BY sentAt DESC, id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, conversationKey);
        return CoroutinesRoom.execute(new MessagesQueryCallable(this, _statement, 4), $completion);
    }

    @Override
    public Object upsertMessage(final MessageEntity message, final Continuation $completion) {
        return CoroutinesRoom.execute(new UpsertCallable(this, message, 1), $completion);
    }

    @Override
    public Object deleteMessage(final String id, final Continuation $completion) {
        return CoroutinesRoom.execute(new CacheTransaction(this, id, 2), $completion);
    }

    @Override
    public Object deleteConversation(final String cacheKey, final Continuation $completion) {
        return CoroutinesRoom.execute(new CacheTransaction(this, cacheKey, 0), $completion);
    }

    @Override
    public Object deleteMessages(final String conversationKey, final Continuation $completion) {
        return CoroutinesRoom.execute(new CacheTransaction(this, conversationKey, 4), $completion);
    }

    @Override
    public Object deleteByClientRequestId(final String clientRequestId, final Continuation $completion) {
        return CoroutinesRoom.execute(new CacheTransaction(this, clientRequestId, 1), $completion);
    }
}
