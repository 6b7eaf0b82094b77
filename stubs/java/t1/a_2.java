package t1;

import u1.b_2;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its minified name; R is getWritableDatabase. */
public interface a_2 {
    b_2 R();
}
