package androidx.sqlite.db;

/** Stand-in: androidx.sqlite.db.SupportSQLiteStatement, as the delete statements use it; u1.i_2 implements it. */
public interface SupportSQLiteStatement {
    void bindString(int index, String value);

    int executeUpdateDelete();
}
