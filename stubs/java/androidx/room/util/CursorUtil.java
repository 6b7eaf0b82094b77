package androidx.room.util;

import android.database.Cursor;

/** Stand-in: androidx.room.util.CursorUtil, as the generated queries use it. */
public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Room also tries the name in backticks before throwing; this does not.
        return cursor.getColumnIndexOrThrow(name);
    }
}
