package datastore;

/** Stand-in: androidx.datastore.core.ReadException under an invented name; c1.Q_2 is its minified name and implementation. */
public interface ReadFailure {
}
