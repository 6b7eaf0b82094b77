/*
 * Concrete database with two tables: conversations keyed by cacheKey and messages keyed by id,
 * both named to the invalidation tracker. The open helper creates the tables if absent. On open it
 * stores the handle in the inherited database field that isOpen reads. getMailDao hands out one
 * ConversationDao per database, and clearAllTables empties both tables inside one transaction.
 */
package uk.welrerio.mailschat.android.data.local;

import A.l_2;

import app.cache.ConversationDao;

import android.content.Context;

import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import p1.h_2;
import p1.n_2;

import t1.a_2;

import u1.b_2;

public final class ChatDatabase_Impl extends ChatDatabase {
    public volatile ConversationDao _mailDao;

    /**
     * Double-checked creation: the volatile read skips the lock once the DAO exists, and the
     * second check under the lock stops two threads from each building one.
     */
    @Override
    public final ConversationDao getMailDao() {
        ConversationDao conversationDao;
        if (this._mailDao != null) {
            return this._mailDao;
        }
        synchronized (this) {
            if (this._mailDao == null) {
                this._mailDao = new ConversationDao(this);
            }
            conversationDao = this._mailDao;
        }
        return conversationDao;
    }

    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        b_2 db = getOpenHelper().R();
        try {
            beginTransaction();
            db.m("DELETE FROM `conversations`");
            db.m("DELETE FROM `messages`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint statement's cursor is closed straight away because only the
            // statement's effect is wanted.
            db.t("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.o()) {
                db.m("VACUUM");
            }
        }
    }

    @Override
    public final n_2 createInvalidationTracker() {
        return new n_2(this, new HashMap(0), new HashMap(0), "conversations", "messages");
    }

    @Override
    public final a_2 createOpenHelper(h_2 configuration) {
        l_2 helperCallback = new l_2(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(b_2 db) {
                // unreadCount is the only INTEGER column; messages refer to a conversation through
                // conversationKey, with no foreign key or index declared on it.
                db.m("CREATE TABLE IF NOT EXISTS `conversations` (`cacheKey` TEXT NOT NULL, `peer` TEXT NOT NULL, `conversationType` TEXT NOT NULL, `groupMailbox` TEXT, `syncMode` TEXT NOT NULL, `title` TEXT NOT NULL, `peerDisplayName` TEXT, `peerAlias` TEXT, `lastMessage` TEXT NOT NULL, `lastRenderText` TEXT, `lastDirection` TEXT NOT NULL, `lastAt` TEXT NOT NULL, `lastSenderEmail` TEXT, `lastSenderName` TEXT, `unreadCount` INTEGER NOT NULL, `nextCursor` TEXT, PRIMARY KEY(`cacheKey`))");
                db.m("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `renderIdentity` TEXT NOT NULL, `clientRequestId` TEXT, `conversationKey` TEXT NOT NULL, `peer` TEXT NOT NULL, `conversationType` TEXT NOT NULL, `groupMailbox` TEXT, `syncMode` TEXT NOT NULL, `direction` TEXT NOT NULL, `topic` TEXT, `text` TEXT NOT NULL, `renderText` TEXT, `sentAt` TEXT NOT NULL, `status` TEXT NOT NULL, `senderEmail` TEXT, `senderName` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public void onOpen(b_2 db) {
                database = db;
            }
        });
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        return new u1.g_2(context, configuration.b, helperCallback);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredTypeConverters() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        HashMap hashMap = new HashMap();
        // ConversationDao is listed with an empty list of converters.
        hashMap.put(ConversationDao.class, Collections.emptyList());
        return hashMap;
    }
}
