package A;

import androidx.room.RoomOpenHelper;

import p1.h_2;

/** Stand-in: androidx.room.RoomOpenHelper under its minified name, built from the configuration and the delegate. */
public final class l_2 extends RoomOpenHelper {
    public l_2(h_2 configuration, Delegate delegate) {
        // The configuration is dropped here, unlike Room, which uses it for migrations.
        super(delegate);
    }
}
