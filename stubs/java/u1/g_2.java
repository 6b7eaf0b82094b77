package u1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import t1.a_2;

/** Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its minified name, over android's SQLiteOpenHelper. */
public final class g_2 implements a_2 {
    private final SQLiteOpenHelper helper;
    private b_2 database;

    public g_2(Context context, String name, RoomOpenHelper callback) {
        // Downgrades are not passed to the callback, unlike androidx.sqlite, so SQLiteOpenHelper
        // throws on them.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    @Override
    public b_2 R() {
        return wrap(this.helper.getWritableDatabase());
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (this.database == null || this.database.delegate != db) {
            this.database = new b_2(db);
        }
        return this.database;
    }
}
