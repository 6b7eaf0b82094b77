package datastore;

/** Stand-in: androidx.datastore.core.UnInitialized under an invented name; INSTANCE is the one, c1.O_2 (its minified name). */
public interface Uninitialized {
    Uninitialized INSTANCE = new c1.O_2();
}
