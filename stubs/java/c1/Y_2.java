package c1;

/** Stand-in: androidx.datastore.core.State (what a DataStore holds) under its minified name. */
public abstract class Y_2 extends datastore.StoreState {
}
