package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in: androidx.room.SharedSQLiteStatement, as the delete transactions use it; G1.e_2 implements it. */
public interface SharedSQLiteStatement {
    /**
     * This is an interface here; Room's is an abstract class built from createQuery.
     */
    SupportSQLiteStatement acquire();

    void release(SupportSQLiteStatement statement);
}
