package datastore;

/** Stand-in: androidx.datastore.core.State under an invented name (c1.Y_2, its minified name, extends it); version is the data's version. */
public abstract class StoreState {
    public int version;
}
