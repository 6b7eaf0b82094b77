package androidx.room;

import android.content.Context;

import p1.h_2;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;

/** Stand-in: androidx.room.Room.databaseBuilder(...).build(): opens the generated database class. */
public final class Room {
    public static <T extends ChatDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends ChatDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // A nested class resolves to Outer$Inner_Impl here, while Room looks for
                // Outer_Inner_Impl.
                database = (T) Class.forName(this.klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + this.klass.getName(), e);
            }
            database.openHelper = database.createOpenHelper(new h_2(this.context.getApplicationContext(), this.name));
            // The invalidation tracker's refresh runs as the writing transaction ends, on the writer's thread.
            database.queryExecutor = Runnable::run;
            return database;
        }
    }
}
