package p1;

import android.content.Context;

/** Stand-in: androidx.room.DatabaseConfiguration under its minified name; a is the context, b the database name. */
public final class h_2 {
    public final Context a;
    public final String b;

    public h_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}
