package datastore;

/** Stand-in: androidx.datastore.core.Final under an invented name; c1.b0_2 is its minified name and implementation. */
public interface Closed {
}
