package p1;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import u1.b_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * Stand-in: androidx.room.InvalidationTracker under its minified name. No query observes the
 * tables yet, so there are no triggers to sync (e) and a refresh (m_3) only clears the pending
 * flag f.
 */
public final class n_2 {
    public final ChatDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Runnable m_3 = () -> this.f.set(false);

    public n_2(ChatDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.a = database;
    }

    public void e(b_2 db) {
    }
}
