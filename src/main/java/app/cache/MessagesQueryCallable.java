/*
 * Runs a prepared query on the dao's database and maps the cursor rows into entities, the shape
 * depending on action. Actions 3 and 4, and any value outside 0 to 3, build a list of message
 * entities. Actions 0 and 1 build a list of conversation entities, and 2 builds a single
 * conversation or null. Each branch opens a cursor, resolves column positions by name once, copies
 * each row field by field into a constructor call and closes the cursor in a finally. Whether
 * call() releases the statement or leaves it to finalize() depends on action, so an instance of 0
 * or 3 keeps its statement across repeated call() runs.
 */
package app.cache;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

import db.ResultKt;

/**
 * A raw Callable, so call() returns Object and callers must cast it to the list, entity or null
 * that the chosen action yields.
 */
public final class MessagesQueryCallable implements Callable {
    public MessagesQueryCallable(final ConversationDao dao, final RoomSQLiteQuery statement, final int action) {
        this.action = action;
        this.dao = dao;
        this._statement = statement;
    }

    /**
     * Chooses both the row shape and whether call() releases _statement. Actions 1, 2 and the
     * default branch release it; 0 and 3 do not.
     */
    public final int action;
    /**
     * Only its database__ field is used, as the database each cursor is opened on.
     */
    public final ConversationDao dao;
    /**
     * Carries the SQL and its bound arguments. It is released in one place per action: at the end
     * of call() for 1, 2 and the default, and in finalize() for 0 and 3.
     */
    public final RoomSQLiteQuery _statement;

    @Override
    public final Object call() {
        // Labels are matched by value, not by position, so 4 and any value other than 0 to 3 reach
        // the default message-list branch at the end.
        switch (this.action) {
            case 3: {
                // queryCursor is called before the try, so a failure while opening leaves no
                // cursor to close and the exception goes straight to the caller.
                final Cursor _cursor2 = ResultKt.queryCursor(this.dao.database__, this._statement);
                try {
                    // Column positions are looked up once per call rather than once per row.
                    // getColumnIndexOrThrow throws IllegalArgumentException when a name is missing
                    // from the result set, so the query must project all sixteen message columns
                    // named below.
                    final int _cursorIndexOfId4 = CursorUtil.getColumnIndexOrThrow(_cursor2, "id");
                    final int _cursorIndexOfRenderIdentity5 = CursorUtil.getColumnIndexOrThrow(_cursor2, "renderIdentity");
                    final int _cursorIndexOfClientRequestId6 = CursorUtil.getColumnIndexOrThrow(_cursor2, "clientRequestId");
                    final int _cursorIndexOfConversationKey7 = CursorUtil.getColumnIndexOrThrow(_cursor2, "conversationKey");
                    final int _cursorIndexOfPeer8 = CursorUtil.getColumnIndexOrThrow(_cursor2, "peer");
                    final int _cursorIndexOfConversationType9 = CursorUtil.getColumnIndexOrThrow(_cursor2, "conversationType");
                    final int _cursorIndexOfGroupMailbox10 = CursorUtil.getColumnIndexOrThrow(_cursor2, "groupMailbox");
                    final int _cursorIndexOfSyncMode11 = CursorUtil.getColumnIndexOrThrow(_cursor2, "syncMode");
                    final int _cursorIndexOfDirection12 = CursorUtil.getColumnIndexOrThrow(_cursor2, "direction");
                    final int _cursorIndexOfTopic13 = CursorUtil.getColumnIndexOrThrow(_cursor2, "topic");
                    final int _cursorIndexOfText14 = CursorUtil.getColumnIndexOrThrow(_cursor2, "text");
                    final int _cursorIndexOfRenderText15 = CursorUtil.getColumnIndexOrThrow(_cursor2, "renderText");
                    final int _cursorIndexOfSentAt16 = CursorUtil.getColumnIndexOrThrow(_cursor2, "sentAt");
                    final int _cursorIndexOfStatus17 = CursorUtil.getColumnIndexOrThrow(_cursor2, "status");
                    final int _cursorIndexOfSenderEmail18 = CursorUtil.getColumnIndexOrThrow(_cursor2, "senderEmail");
                    final int _cursorIndexOfSenderName19 = CursorUtil.getColumnIndexOrThrow(_cursor2, "senderName");
                    // Presized from getCount(), so three matching rows give a list created with
                    // capacity 3 and filled to size 3. An empty result yields an empty list, never
                    // null.
                    final ArrayList _result2 = new ArrayList(_cursor2.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once
                    // and returns false after the last.
                    while (_cursor2.moveToNext()) {
                        final MessageEntity _item6;
                        final String _tmpId;
                        // id, renderIdentity, conversationKey, peer, conversationType, syncMode,
                        // direction, text, sentAt and status are read with getString and no isNull
                        // check.
                        _tmpId = _cursor2.getString(_cursorIndexOfId4);
                        final String _tmpRenderIdentity;
                        _tmpRenderIdentity = _cursor2.getString(_cursorIndexOfRenderIdentity5);
                        final String _tmpClientRequestId;
                        // Only clientRequestId, groupMailbox, topic, renderText, senderEmail and
                        // senderName go through isNull and become null when the column is NULL.
                        if (_cursor2.isNull(_cursorIndexOfClientRequestId6)) {
                            _tmpClientRequestId = null;
                        } else {
                            _tmpClientRequestId = _cursor2.getString(_cursorIndexOfClientRequestId6);
                        }
                        final String _tmpConversationKey;
                        _tmpConversationKey = _cursor2.getString(_cursorIndexOfConversationKey7);
                        final String _tmpPeer;
                        _tmpPeer = _cursor2.getString(_cursorIndexOfPeer8);
                        final String _tmpConversationType;
                        _tmpConversationType = _cursor2.getString(_cursorIndexOfConversationType9);
                        final String _tmpGroupMailbox;
                        if (_cursor2.isNull(_cursorIndexOfGroupMailbox10)) {
                            _tmpGroupMailbox = null;
                        } else {
                            _tmpGroupMailbox = _cursor2.getString(_cursorIndexOfGroupMailbox10);
                        }
                        final String _tmpSyncMode;
                        _tmpSyncMode = _cursor2.getString(_cursorIndexOfSyncMode11);
                        final String _tmpDirection;
                        _tmpDirection = _cursor2.getString(_cursorIndexOfDirection12);
                        final String _tmpTopic;
                        if (_cursor2.isNull(_cursorIndexOfTopic13)) {
                            _tmpTopic = null;
                        } else {
                            _tmpTopic = _cursor2.getString(_cursorIndexOfTopic13);
                        }
                        final String _tmpText;
                        _tmpText = _cursor2.getString(_cursorIndexOfText14);
                        final String _tmpRenderText;
                        if (_cursor2.isNull(_cursorIndexOfRenderText15)) {
                            _tmpRenderText = null;
                        } else {
                            _tmpRenderText = _cursor2.getString(_cursorIndexOfRenderText15);
                        }
                        final String _tmpSentAt;
                        _tmpSentAt = _cursor2.getString(_cursorIndexOfSentAt16);
                        final String _tmpStatus;
                        _tmpStatus = _cursor2.getString(_cursorIndexOfStatus17);
                        final String _tmpSenderEmail;
                        if (_cursor2.isNull(_cursorIndexOfSenderEmail18)) {
                            _tmpSenderEmail = null;
                        } else {
                            _tmpSenderEmail = _cursor2.getString(_cursorIndexOfSenderEmail18);
                        }
                        final String _tmpSenderName;
                        if (_cursor2.isNull(_cursorIndexOfSenderName19)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor2.getString(_cursorIndexOfSenderName19);
                        }
                        // Sixteen positional String arguments, so the compiler cannot catch two of
                        // them being swapped. The order must match the MessageEntity constructor
                        // exactly, here and in the default branch.
                        _item6 = new MessageEntity(_tmpId, _tmpRenderIdentity, _tmpClientRequestId, _tmpConversationKey, _tmpPeer, _tmpConversationType, _tmpGroupMailbox, _tmpSyncMode, _tmpDirection, _tmpTopic, _tmpText, _tmpRenderText, _tmpSentAt, _tmpStatus, _tmpSenderEmail, _tmpSenderName);
                        // Rows are appended in cursor order, so the list keeps whatever ordering
                        // the query itself imposes.
                        _result2.add(_item6);
                    }
                    // Returned inside the try, so the finally still closes the cursor. The
                    // statement is not released on this path; finalize() does that for action 3.
                    return _result2;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or an entity
                    // constructor throws part way through the rows.
                    _cursor2.close();
                }
            }
            // Conversation list that, unlike action 0, releases the statement as soon as the
            // cursor is closed.
            case 1: {
                final Cursor _cursor1 = ResultKt.queryCursor(this.dao.database__, this._statement);
                try {
                    // The same sixteen conversation columns are resolved in actions 0, 1 and 2.
                    // Adding a field to ConversationEntity means changing the lookups and the
                    // constructor call in all three branches.
                    final int _cursorIndexOfCacheKey4 = CursorUtil.getColumnIndexOrThrow(_cursor1, "cacheKey");
                    final int _cursorIndexOfPeer5 = CursorUtil.getColumnIndexOrThrow(_cursor1, "peer");
                    final int _cursorIndexOfConversationType6 = CursorUtil.getColumnIndexOrThrow(_cursor1, "conversationType");
                    final int _cursorIndexOfGroupMailbox7 = CursorUtil.getColumnIndexOrThrow(_cursor1, "groupMailbox");
                    final int _cursorIndexOfSyncMode8 = CursorUtil.getColumnIndexOrThrow(_cursor1, "syncMode");
                    final int _cursorIndexOfTitle9 = CursorUtil.getColumnIndexOrThrow(_cursor1, "title");
                    final int _cursorIndexOfPeerDisplayName10 = CursorUtil.getColumnIndexOrThrow(_cursor1, "peerDisplayName");
                    final int _cursorIndexOfPeerAlias11 = CursorUtil.getColumnIndexOrThrow(_cursor1, "peerAlias");
                    final int _cursorIndexOfLastMessage12 = CursorUtil.getColumnIndexOrThrow(_cursor1, "lastMessage");
                    final int _cursorIndexOfLastRenderText13 = CursorUtil.getColumnIndexOrThrow(_cursor1, "lastRenderText");
                    final int _cursorIndexOfLastDirection14 = CursorUtil.getColumnIndexOrThrow(_cursor1, "lastDirection");
                    final int _cursorIndexOfLastAt15 = CursorUtil.getColumnIndexOrThrow(_cursor1, "lastAt");
                    final int _cursorIndexOfLastSenderEmail16 = CursorUtil.getColumnIndexOrThrow(_cursor1, "lastSenderEmail");
                    final int _cursorIndexOfLastSenderName17 = CursorUtil.getColumnIndexOrThrow(_cursor1, "lastSenderName");
                    // unreadCount is the only numeric column among the conversation fields.
                    final int _cursorIndexOfUnreadCount18 = CursorUtil.getColumnIndexOrThrow(_cursor1, "unreadCount");
                    final int _cursorIndexOfNextCursor19 = CursorUtil.getColumnIndexOrThrow(_cursor1, "nextCursor");
                    // One entry per row; a query matching nothing returns an empty list, unlike
                    // action 2, which returns null.
                    final ArrayList _result1 = new ArrayList(_cursor1.getCount());
                    while (_cursor1.moveToNext()) {
                        final ConversationEntity _item4;
                        final String _tmpCacheKey;
                        _tmpCacheKey = _cursor1.getString(_cursorIndexOfCacheKey4);
                        final String _tmpPeer;
                        _tmpPeer = _cursor1.getString(_cursorIndexOfPeer5);
                        final String _tmpConversationType;
                        _tmpConversationType = _cursor1.getString(_cursorIndexOfConversationType6);
                        final String _tmpGroupMailbox;
                        // The nullable conversation columns are groupMailbox, peerDisplayName,
                        // peerAlias, lastRenderText, lastSenderEmail, lastSenderName and
                        // nextCursor. Each one is checked with isNull before it is read.
                        if (_cursor1.isNull(_cursorIndexOfGroupMailbox7)) {
                            _tmpGroupMailbox = null;
                        } else {
                            _tmpGroupMailbox = _cursor1.getString(_cursorIndexOfGroupMailbox7);
                        }
                        final String _tmpSyncMode;
                        _tmpSyncMode = _cursor1.getString(_cursorIndexOfSyncMode8);
                        final String _tmpTitle;
                        _tmpTitle = _cursor1.getString(_cursorIndexOfTitle9);
                        final String _tmpPeerDisplayName;
                        if (_cursor1.isNull(_cursorIndexOfPeerDisplayName10)) {
                            _tmpPeerDisplayName = null;
                        } else {
                            _tmpPeerDisplayName = _cursor1.getString(_cursorIndexOfPeerDisplayName10);
                        }
                        final String _tmpPeerAlias;
                        if (_cursor1.isNull(_cursorIndexOfPeerAlias11)) {
                            _tmpPeerAlias = null;
                        } else {
                            _tmpPeerAlias = _cursor1.getString(_cursorIndexOfPeerAlias11);
                        }
                        final String _tmpLastMessage;
                        _tmpLastMessage = _cursor1.getString(_cursorIndexOfLastMessage12);
                        final String _tmpLastRenderText;
                        if (_cursor1.isNull(_cursorIndexOfLastRenderText13)) {
                            _tmpLastRenderText = null;
                        } else {
                            _tmpLastRenderText = _cursor1.getString(_cursorIndexOfLastRenderText13);
                        }
                        final String _tmpLastDirection;
                        _tmpLastDirection = _cursor1.getString(_cursorIndexOfLastDirection14);
                        final String _tmpLastAt;
                        _tmpLastAt = _cursor1.getString(_cursorIndexOfLastAt15);
                        final String _tmpLastSenderEmail;
                        if (_cursor1.isNull(_cursorIndexOfLastSenderEmail16)) {
                            _tmpLastSenderEmail = null;
                        } else {
                            _tmpLastSenderEmail = _cursor1.getString(_cursorIndexOfLastSenderEmail16);
                        }
                        final String _tmpLastSenderName;
                        if (_cursor1.isNull(_cursorIndexOfLastSenderName17)) {
                            _tmpLastSenderName = null;
                        } else {
                            _tmpLastSenderName = _cursor1.getString(_cursorIndexOfLastSenderName17);
                        }
                        final int _tmpUnreadCount;
                        // Read with getInt rather than getString, making it the one argument not
                        // passed to the entity as a String.
                        _tmpUnreadCount = _cursor1.getInt(_cursorIndexOfUnreadCount18);
                        final String _tmpNextCursor;
                        if (_cursor1.isNull(_cursorIndexOfNextCursor19)) {
                            _tmpNextCursor = null;
                        } else {
                            _tmpNextCursor = _cursor1.getString(_cursorIndexOfNextCursor19);
                        }
                        // Arguments follow the order of the column lookups above. Fifteen are
                        // Strings and unreadCount is the only int, so a swap between two String
                        // fields would compile silently.
                        _item4 = new ConversationEntity(_tmpCacheKey, _tmpPeer, _tmpConversationType, _tmpGroupMailbox, _tmpSyncMode, _tmpTitle, _tmpPeerDisplayName, _tmpPeerAlias, _tmpLastMessage, _tmpLastRenderText, _tmpLastDirection, _tmpLastAt, _tmpLastSenderEmail, _tmpLastSenderName, _tmpUnreadCount, _tmpNextCursor);
                        _result1.add(_item4);
                    }
                    // The list is returned before the finally runs, and the close and release
                    // still happen afterwards.
                    return _result1;
                } finally {
                    _cursor1.close();
                    // Release comes after close, so the statement outlives the cursor read from
                    // it. Once released, the statement must not run again, so action 1 is good for
                    // one call() per instance.
                    this._statement.release();
                }
            }
            // Single-row lookup that expects at most one matching row.
            case 2: {
                final Cursor _cursor = ResultKt.queryCursor(this.dao.database__, this._statement);
                try {
                    final int _cursorIndexOfCacheKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheKey");
                    final int _cursorIndexOfPeer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "peer");
                    final int _cursorIndexOfConversationType5 = CursorUtil.getColumnIndexOrThrow(_cursor, "conversationType");
                    final int _cursorIndexOfGroupMailbox6 = CursorUtil.getColumnIndexOrThrow(_cursor, "groupMailbox");
                    final int _cursorIndexOfSyncMode7 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncMode");
                    final int _cursorIndexOfTitle8 = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfPeerDisplayName9 = CursorUtil.getColumnIndexOrThrow(_cursor, "peerDisplayName");
                    final int _cursorIndexOfPeerAlias10 = CursorUtil.getColumnIndexOrThrow(_cursor, "peerAlias");
                    final int _cursorIndexOfLastMessage11 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMessage");
                    final int _cursorIndexOfLastRenderText12 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastRenderText");
                    final int _cursorIndexOfLastDirection13 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDirection");
                    final int _cursorIndexOfLastAt14 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAt");
                    final int _cursorIndexOfLastSenderEmail15 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSenderEmail");
                    final int _cursorIndexOfLastSenderName16 = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSenderName");
                    final int _cursorIndexOfUnreadCount17 = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
                    final int _cursorIndexOfNextCursor18 = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCursor");
                    // Declared final with no initializer, so the found path and the empty path
                    // must each assign it exactly once.
                    final ConversationEntity _result;
                    // moveToFirst returns false on an empty result, giving null. If two rows
                    // match, only the first is mapped and the second is ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpCacheKey;
                        // cacheKey, peer, conversationType, syncMode, title, lastMessage,
                        // lastDirection and lastAt are read with no isNull check.
                        _tmpCacheKey = _cursor.getString(_cursorIndexOfCacheKey3);
                        final String _tmpPeer;
                        _tmpPeer = _cursor.getString(_cursorIndexOfPeer4);
                        final String _tmpConversationType;
                        _tmpConversationType = _cursor.getString(_cursorIndexOfConversationType5);
                        final String _tmpGroupMailbox;
                        if (_cursor.isNull(_cursorIndexOfGroupMailbox6)) {
                            _tmpGroupMailbox = null;
                        } else {
                            _tmpGroupMailbox = _cursor.getString(_cursorIndexOfGroupMailbox6);
                        }
                        final String _tmpSyncMode;
                        _tmpSyncMode = _cursor.getString(_cursorIndexOfSyncMode7);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle8);
                        final String _tmpPeerDisplayName;
                        if (_cursor.isNull(_cursorIndexOfPeerDisplayName9)) {
                            _tmpPeerDisplayName = null;
                        } else {
                            _tmpPeerDisplayName = _cursor.getString(_cursorIndexOfPeerDisplayName9);
                        }
                        final String _tmpPeerAlias;
                        if (_cursor.isNull(_cursorIndexOfPeerAlias10)) {
                            _tmpPeerAlias = null;
                        } else {
                            _tmpPeerAlias = _cursor.getString(_cursorIndexOfPeerAlias10);
                        }
                        final String _tmpLastMessage;
                        _tmpLastMessage = _cursor.getString(_cursorIndexOfLastMessage11);
                        final String _tmpLastRenderText;
                        if (_cursor.isNull(_cursorIndexOfLastRenderText12)) {
                            _tmpLastRenderText = null;
                        } else {
                            _tmpLastRenderText = _cursor.getString(_cursorIndexOfLastRenderText12);
                        }
                        final String _tmpLastDirection;
                        _tmpLastDirection = _cursor.getString(_cursorIndexOfLastDirection13);
                        final String _tmpLastAt;
                        _tmpLastAt = _cursor.getString(_cursorIndexOfLastAt14);
                        final String _tmpLastSenderEmail;
                        if (_cursor.isNull(_cursorIndexOfLastSenderEmail15)) {
                            _tmpLastSenderEmail = null;
                        } else {
                            _tmpLastSenderEmail = _cursor.getString(_cursorIndexOfLastSenderEmail15);
                        }
                        final String _tmpLastSenderName;
                        if (_cursor.isNull(_cursorIndexOfLastSenderName16)) {
                            _tmpLastSenderName = null;
                        } else {
                            _tmpLastSenderName = _cursor.getString(_cursorIndexOfLastSenderName16);
                        }
                        final int _tmpUnreadCount;
                        _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount17);
                        final String _tmpNextCursor;
                        if (_cursor.isNull(_cursorIndexOfNextCursor18)) {
                            _tmpNextCursor = null;
                        } else {
                            _tmpNextCursor = _cursor.getString(_cursorIndexOfNextCursor18);
                        }
                        _result = new ConversationEntity(_tmpCacheKey, _tmpPeer, _tmpConversationType, _tmpGroupMailbox, _tmpSyncMode, _tmpTitle, _tmpPeerDisplayName, _tmpPeerAlias, _tmpLastMessage, _tmpLastRenderText, _tmpLastDirection, _tmpLastAt, _tmpLastSenderEmail, _tmpLastSenderName, _tmpUnreadCount, _tmpNextCursor);
                    } else {
                        // null here is the normal not-found result, not an error, and callers must
                        // handle it.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    this._statement.release();
                }
            }
            // Builds a conversation list exactly as action 1 does. The difference is that the
            // statement stays held after call() and is left for finalize() to release.
            case 0: {
                final Cursor _cursor3 = ResultKt.queryCursor(this.dao.database__, this._statement);
                try {
                    final int _cursorIndexOfCacheKey4 = CursorUtil.getColumnIndexOrThrow(_cursor3, "cacheKey");
                    final int _cursorIndexOfPeer5 = CursorUtil.getColumnIndexOrThrow(_cursor3, "peer");
                    final int _cursorIndexOfConversationType6 = CursorUtil.getColumnIndexOrThrow(_cursor3, "conversationType");
                    final int _cursorIndexOfGroupMailbox7 = CursorUtil.getColumnIndexOrThrow(_cursor3, "groupMailbox");
                    final int _cursorIndexOfSyncMode8 = CursorUtil.getColumnIndexOrThrow(_cursor3, "syncMode");
                    final int _cursorIndexOfTitle9 = CursorUtil.getColumnIndexOrThrow(_cursor3, "title");
                    final int _cursorIndexOfPeerDisplayName10 = CursorUtil.getColumnIndexOrThrow(_cursor3, "peerDisplayName");
                    final int _cursorIndexOfPeerAlias11 = CursorUtil.getColumnIndexOrThrow(_cursor3, "peerAlias");
                    final int _cursorIndexOfLastMessage12 = CursorUtil.getColumnIndexOrThrow(_cursor3, "lastMessage");
                    final int _cursorIndexOfLastRenderText13 = CursorUtil.getColumnIndexOrThrow(_cursor3, "lastRenderText");
                    final int _cursorIndexOfLastDirection14 = CursorUtil.getColumnIndexOrThrow(_cursor3, "lastDirection");
                    final int _cursorIndexOfLastAt15 = CursorUtil.getColumnIndexOrThrow(_cursor3, "lastAt");
                    final int _cursorIndexOfLastSenderEmail16 = CursorUtil.getColumnIndexOrThrow(_cursor3, "lastSenderEmail");
                    final int _cursorIndexOfLastSenderName17 = CursorUtil.getColumnIndexOrThrow(_cursor3, "lastSenderName");
                    final int _cursorIndexOfUnreadCount18 = CursorUtil.getColumnIndexOrThrow(_cursor3, "unreadCount");
                    final int _cursorIndexOfNextCursor19 = CursorUtil.getColumnIndexOrThrow(_cursor3, "nextCursor");
                    final ArrayList _result3 = new ArrayList(_cursor3.getCount());
                    // Each pass builds a new entity from the current row, so the entities in the
                    // returned list are independent of one another.
                    while (_cursor3.moveToNext()) {
                        final ConversationEntity _item8;
                        final String _tmpCacheKey;
                        _tmpCacheKey = _cursor3.getString(_cursorIndexOfCacheKey4);
                        final String _tmpPeer;
                        _tmpPeer = _cursor3.getString(_cursorIndexOfPeer5);
                        final String _tmpConversationType;
                        _tmpConversationType = _cursor3.getString(_cursorIndexOfConversationType6);
                        final String _tmpGroupMailbox;
                        if (_cursor3.isNull(_cursorIndexOfGroupMailbox7)) {
                            _tmpGroupMailbox = null;
                        } else {
                            _tmpGroupMailbox = _cursor3.getString(_cursorIndexOfGroupMailbox7);
                        }
                        final String _tmpSyncMode;
                        _tmpSyncMode = _cursor3.getString(_cursorIndexOfSyncMode8);
                        final String _tmpTitle;
                        _tmpTitle = _cursor3.getString(_cursorIndexOfTitle9);
                        final String _tmpPeerDisplayName;
                        if (_cursor3.isNull(_cursorIndexOfPeerDisplayName10)) {
                            _tmpPeerDisplayName = null;
                        } else {
                            _tmpPeerDisplayName = _cursor3.getString(_cursorIndexOfPeerDisplayName10);
                        }
                        final String _tmpPeerAlias;
                        if (_cursor3.isNull(_cursorIndexOfPeerAlias11)) {
                            _tmpPeerAlias = null;
                        } else {
                            _tmpPeerAlias = _cursor3.getString(_cursorIndexOfPeerAlias11);
                        }
                        final String _tmpLastMessage;
                        _tmpLastMessage = _cursor3.getString(_cursorIndexOfLastMessage12);
                        final String _tmpLastRenderText;
                        if (_cursor3.isNull(_cursorIndexOfLastRenderText13)) {
                            _tmpLastRenderText = null;
                        } else {
                            _tmpLastRenderText = _cursor3.getString(_cursorIndexOfLastRenderText13);
                        }
                        final String _tmpLastDirection;
                        _tmpLastDirection = _cursor3.getString(_cursorIndexOfLastDirection14);
                        final String _tmpLastAt;
                        _tmpLastAt = _cursor3.getString(_cursorIndexOfLastAt15);
                        final String _tmpLastSenderEmail;
                        if (_cursor3.isNull(_cursorIndexOfLastSenderEmail16)) {
                            _tmpLastSenderEmail = null;
                        } else {
                            _tmpLastSenderEmail = _cursor3.getString(_cursorIndexOfLastSenderEmail16);
                        }
                        final String _tmpLastSenderName;
                        if (_cursor3.isNull(_cursorIndexOfLastSenderName17)) {
                            _tmpLastSenderName = null;
                        } else {
                            _tmpLastSenderName = _cursor3.getString(_cursorIndexOfLastSenderName17);
                        }
                        final int _tmpUnreadCount;
                        _tmpUnreadCount = _cursor3.getInt(_cursorIndexOfUnreadCount18);
                        final String _tmpNextCursor;
                        if (_cursor3.isNull(_cursorIndexOfNextCursor19)) {
                            _tmpNextCursor = null;
                        } else {
                            _tmpNextCursor = _cursor3.getString(_cursorIndexOfNextCursor19);
                        }
                        _item8 = new ConversationEntity(_tmpCacheKey, _tmpPeer, _tmpConversationType, _tmpGroupMailbox, _tmpSyncMode, _tmpTitle, _tmpPeerDisplayName, _tmpPeerAlias, _tmpLastMessage, _tmpLastRenderText, _tmpLastDirection, _tmpLastAt, _tmpLastSenderEmail, _tmpLastSenderName, _tmpUnreadCount, _tmpNextCursor);
                        _result3.add(_item8);
                    }
                    return _result3;
                } finally {
                    // Only the cursor is closed. _statement stays held, so the same instance can
                    // run the query again until finalize() releases it.
                    _cursor3.close();
                }
            }
            // Message list like action 3, except that the statement is released when call() ends.
            default: {
                final Cursor _cursor4 = ResultKt.queryCursor(this.dao.database__, this._statement);
                try {
                    // These message column lookups duplicate those in action 3, so any change to
                    // MessageEntity must be made in both branches.
                    final int _cursorIndexOfId5 = CursorUtil.getColumnIndexOrThrow(_cursor4, "id");
                    final int _cursorIndexOfRenderIdentity6 = CursorUtil.getColumnIndexOrThrow(_cursor4, "renderIdentity");
                    final int _cursorIndexOfClientRequestId7 = CursorUtil.getColumnIndexOrThrow(_cursor4, "clientRequestId");
                    final int _cursorIndexOfConversationKey8 = CursorUtil.getColumnIndexOrThrow(_cursor4, "conversationKey");
                    final int _cursorIndexOfPeer9 = CursorUtil.getColumnIndexOrThrow(_cursor4, "peer");
                    final int _cursorIndexOfConversationType10 = CursorUtil.getColumnIndexOrThrow(_cursor4, "conversationType");
                    final int _cursorIndexOfGroupMailbox11 = CursorUtil.getColumnIndexOrThrow(_cursor4, "groupMailbox");
                    final int _cursorIndexOfSyncMode12 = CursorUtil.getColumnIndexOrThrow(_cursor4, "syncMode");
                    final int _cursorIndexOfDirection13 = CursorUtil.getColumnIndexOrThrow(_cursor4, "direction");
                    final int _cursorIndexOfTopic14 = CursorUtil.getColumnIndexOrThrow(_cursor4, "topic");
                    final int _cursorIndexOfText15 = CursorUtil.getColumnIndexOrThrow(_cursor4, "text");
                    final int _cursorIndexOfRenderText16 = CursorUtil.getColumnIndexOrThrow(_cursor4, "renderText");
                    final int _cursorIndexOfSentAt17 = CursorUtil.getColumnIndexOrThrow(_cursor4, "sentAt");
                    final int _cursorIndexOfStatus18 = CursorUtil.getColumnIndexOrThrow(_cursor4, "status");
                    final int _cursorIndexOfSenderEmail19 = CursorUtil.getColumnIndexOrThrow(_cursor4, "senderEmail");
                    final int _cursorIndexOfSenderName20 = CursorUtil.getColumnIndexOrThrow(_cursor4, "senderName");
                    final ArrayList _result4 = new ArrayList(_cursor4.getCount());
                    // Row loop and null handling match action 3, including the same six nullable
                    // message columns.
                    while (_cursor4.moveToNext()) {
                        final MessageEntity _item10;
                        final String _tmpId;
                        _tmpId = _cursor4.getString(_cursorIndexOfId5);
                        final String _tmpRenderIdentity;
                        _tmpRenderIdentity = _cursor4.getString(_cursorIndexOfRenderIdentity6);
                        final String _tmpClientRequestId;
                        if (_cursor4.isNull(_cursorIndexOfClientRequestId7)) {
                            _tmpClientRequestId = null;
                        } else {
                            _tmpClientRequestId = _cursor4.getString(_cursorIndexOfClientRequestId7);
                        }
                        final String _tmpConversationKey;
                        _tmpConversationKey = _cursor4.getString(_cursorIndexOfConversationKey8);
                        final String _tmpPeer;
                        _tmpPeer = _cursor4.getString(_cursorIndexOfPeer9);
                        final String _tmpConversationType;
                        _tmpConversationType = _cursor4.getString(_cursorIndexOfConversationType10);
                        final String _tmpGroupMailbox;
                        if (_cursor4.isNull(_cursorIndexOfGroupMailbox11)) {
                            _tmpGroupMailbox = null;
                        } else {
                            _tmpGroupMailbox = _cursor4.getString(_cursorIndexOfGroupMailbox11);
                        }
                        final String _tmpSyncMode;
                        _tmpSyncMode = _cursor4.getString(_cursorIndexOfSyncMode12);
                        final String _tmpDirection;
                        _tmpDirection = _cursor4.getString(_cursorIndexOfDirection13);
                        final String _tmpTopic;
                        if (_cursor4.isNull(_cursorIndexOfTopic14)) {
                            _tmpTopic = null;
                        } else {
                            _tmpTopic = _cursor4.getString(_cursorIndexOfTopic14);
                        }
                        final String _tmpText;
                        _tmpText = _cursor4.getString(_cursorIndexOfText15);
                        final String _tmpRenderText;
                        if (_cursor4.isNull(_cursorIndexOfRenderText16)) {
                            _tmpRenderText = null;
                        } else {
                            _tmpRenderText = _cursor4.getString(_cursorIndexOfRenderText16);
                        }
                        final String _tmpSentAt;
                        _tmpSentAt = _cursor4.getString(_cursorIndexOfSentAt17);
                        final String _tmpStatus;
                        _tmpStatus = _cursor4.getString(_cursorIndexOfStatus18);
                        final String _tmpSenderEmail;
                        if (_cursor4.isNull(_cursorIndexOfSenderEmail19)) {
                            _tmpSenderEmail = null;
                        } else {
                            _tmpSenderEmail = _cursor4.getString(_cursorIndexOfSenderEmail19);
                        }
                        final String _tmpSenderName;
                        if (_cursor4.isNull(_cursorIndexOfSenderName20)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor4.getString(_cursorIndexOfSenderName20);
                        }
                        // Same sixteen-String constructor order as in action 3.
                        _item10 = new MessageEntity(_tmpId, _tmpRenderIdentity, _tmpClientRequestId, _tmpConversationKey, _tmpPeer, _tmpConversationType, _tmpGroupMailbox, _tmpSyncMode, _tmpDirection, _tmpTopic, _tmpText, _tmpRenderText, _tmpSentAt, _tmpStatus, _tmpSenderEmail, _tmpSenderName);
                        _result4.add(_item10);
                    }
                    // Returned before the finally, whose release makes this branch single-use, the
                    // opposite of action 3.
                    return _result4;
                } finally {
                    _cursor4.close();
                    // Runs even when mapping throws, so the statement is released whether or not
                    // the list was built.
                    this._statement.release();
                }
            }
        }
    }

    // Queries whose call() does not release the statement release it here instead
    @Override
    public void finalize() throws Throwable {
        // Mirrors the release rule in call(): only 0 and 3 release here, so the actions that
        // already released in call() are not released a second time. This runs only when the
        // garbage collector finalizes the instance, at no fixed time.
        switch (action) {
            default:
                // Object.finalize does nothing, so cases 0 and 3 lose no behaviour by not calling
                // it.
                super.finalize();
                break;
            case 0:
                this._statement.release();
                break;
            case 3:
                this._statement.release();
                break;
        }
    }
}
