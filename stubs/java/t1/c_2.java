package t1;

import android.database.sqlite.SQLiteProgram;

/** Stand-in: androidx.sqlite.db.SupportSQLiteQuery under its minified name: the SQL and how to bind its arguments. */
public interface c_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
