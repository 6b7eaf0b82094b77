package datastore;

/** Stand-in: androidx.datastore.core.Data under an invented name; c1.c_2 is its minified name and implementation. */
public interface Loaded {
}
