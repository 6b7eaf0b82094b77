package androidx.room;

import u1.b_2;

/** Stand-in: androidx.room.RoomOpenHelper: creates the tables of a new database through the generated delegate. */
public class RoomOpenHelper {
    public final int version;
    private final Delegate delegate;

    public RoomOpenHelper(Delegate delegate) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(b_2 db) {
        // Unlike Room, no identity hash is written here, and onOpen checks none.
        this.delegate.createAllTables(db);
    }

    public void onOpen(b_2 db) {
        this.delegate.onOpen(db);
    }

    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** The generated part: the schema version, the tables, and what the database keeps once open. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(b_2 db);

        public abstract void onOpen(b_2 db);
    }
}
