package p1;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import u1.b_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/**
 * Stand-in: androidx.room.InvalidationTracker under its minified name. It keeps no triggers (e has
 * nothing to sync): a refresh (m_3), run after each write transaction ends, clears the pending flag f
 * and tells every observer that the tables may have changed.
 */
public final class n_2 {
    public final ChatDatabase a;
    public final AtomicBoolean f = new AtomicBoolean(false);
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    public final Runnable m_3 = () -> {
        this.f.set(false);
        for (Runnable observer : this.observers) {
            observer.run();
        }
    };

    /**
     * The table maps and names are ignored here, unlike Room's tracker, which watches only those
     * tables.
     */
    public n_2(ChatDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.a = database;
    }

    public void e(b_2 db) {
    }

    public void addObserver(Runnable observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }
}
