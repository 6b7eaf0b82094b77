package db;

import android.database.Cursor;

import t1.c_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/** Stand-in: androidx.room.util.DBUtil.query under the name the generated queries use. */
public final class ResultKt {
    public static Cursor queryCursor(ChatDatabase database, c_2 query) {
        return database.query(query, null);
    }
}
