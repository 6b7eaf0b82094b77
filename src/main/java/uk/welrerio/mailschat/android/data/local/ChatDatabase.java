/*
 * Holds the shared state of an SQLite database: the open helper, query executor, invalidation
 * tracker and flags. Subclasses supply the DAO, the tracker, the helper and clearAllTables. Every
 * read and write goes through getOpenHelper().R(), so openHelper must be assigned before any query
 * or transaction. A write runs as beginTransaction, then setTransactionSuccessful, then
 * endTransaction in a finally block, as ChatDatabase_Impl.clearAllTables shows. Ending a
 * transaction can queue a tracker task on an executor.
 */
package uk.welrerio.mailschat.android.data.local;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import p1.h_2;
import p1.i_2;
import p1.n_2;
import p1.t_2;

import t1.a_2;
import t1.c_2;

import u1.b_2;

public abstract class ChatDatabase {
    /**
     * Assigned by the subclass's open callback and read by isOpen; being volatile, a write from
     * another thread is seen by that check.
     */
    public volatile b_2 database;
    public Executor queryExecutor;
    public t_2 callback;
    public a_2 openHelper;
    public boolean allowMainThreadQueries;
    public List autoMigrations;

    /**
     * Built by the abstract createInvalidationTracker while this constructor runs, before any
     * subclass field is set, so an override must not rely on subclass state.
     */
    public final n_2 invalidationTracker = createInvalidationTracker();

    public final LinkedHashMap registry = new LinkedHashMap();

    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public final ThreadLocal suspendingTransactionId = new ThreadLocal();

    public final Map synchronizedMap;

    public final LinkedHashMap converters;

    public ChatDatabase() {
        Map map = Collections.synchronizedMap(new LinkedHashMap());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        this.synchronizedMap = map;
        this.converters = new LinkedHashMap();
    }

    /**
     * Walks a chain of wrapped helpers, following a() from each i_2, and returns the first one
     * that is an instance of klass, or null once a helper is neither.
     */
    public static Object findDelegate(Class klass, a_2 helper) {
        if (klass.isInstance(helper)) {
            return helper;
        }
        if (helper instanceof i_2) {
            return findDelegate(klass, ((i_2) helper).a());
        }
        return null;
    }

    public final void assertNotMainThread() {
        if (this.allowMainThreadQueries) {
            return;
        }
        if (!(Looper.getMainLooper().getThread() != Thread.currentThread())) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        assertNotMainThread();
        b_2 db = getOpenHelper().R();
        this.invalidationTracker.e(db);
        if (db.q()) {
            db.b();
        } else {
            db.a();
        }
    }

    public abstract MailDao getMailDao();

    public abstract void clearAllTables();

    public abstract n_2 createInvalidationTracker();

    public abstract a_2 createOpenHelper(h_2 configuration);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return CollectionsKt.emptyList();
    }

    public final a_2 getOpenHelper() {
        a_2 helper = this.openHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
        throw null;
    }

    public Set getRequiredTypeConverters() {
        return SetsKt.emptySet();
    }

    public Map getTypeConverters() {
        return MapsKt.emptyMap();
    }

    public final void endTransaction() {
        getOpenHelper().R().h();
        if (!getOpenHelper().R().o()) {
            n_2 tracker = this.invalidationTracker;
            // Only the call that flips the flag from false to true queues tracker.m_3; while the
            // flag stays true, further calls queue nothing.
            if (tracker.f.compareAndSet(false, true)) {
                Executor executor = tracker.a.queryExecutor;
                // A null executor throws here, after the transaction has already been ended above.
                if (executor != null) {
                    executor.execute(tracker.m_3);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
            }
        }
    }

    public final boolean isOpen() {
        b_2 db = this.database;
        return db != null && db.isOpen();
    }

    public final Cursor query(c_2 query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        if (!getOpenHelper().R().o()) {
            // A thread carrying a suspending transaction id may not query when db.o() is false.
            if (this.suspendingTransactionId.get() != null) {
                throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
            }
        }
        if (cancellationSignal != null) {
            return getOpenHelper().R().A(query, cancellationSignal);
        }
        return getOpenHelper().R().x(query);
    }

    public final void setTransactionSuccessful() {
        getOpenHelper().R().E();
    }
}
