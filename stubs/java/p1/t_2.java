package p1;

/** Stand-in: androidx.room.RoomDatabase.Callback under its minified name. */
public abstract class t_2 {
}
