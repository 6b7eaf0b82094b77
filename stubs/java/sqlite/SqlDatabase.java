package sqlite;

import android.database.Cursor;

/** Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an invented name (u1.b_2 implements it); t queries plain SQL. */
public interface SqlDatabase {
    Cursor t(String sql);
}
