package androidx.room;

import android.database.sqlite.SQLiteProgram;

import t1.c_2;

/** Stand-in: androidx.room.RoomSQLiteQuery: a query and its bound arguments, bound when it runs. */
public final class RoomSQLiteQuery implements c_2 {
    private final String sql;
    private final String[] arguments;

    private RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        // Only strings are held; Room also binds longs, doubles and blobs.
        this.arguments = new String[argumentCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public void bindString(int index, String value) {
        this.arguments[index - 1] = value;
    }

    /** Room pools its queries; these are not pooled, so there is nothing to give back. */
    public void release() {
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.arguments.length; i++) {
            if (this.arguments[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, this.arguments[i]);
            }
        }
    }
}
