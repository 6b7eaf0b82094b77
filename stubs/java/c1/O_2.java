package c1;

/** Stand-in: androidx.datastore.core.UnInitialized under its minified name. */
public final class O_2 extends Y_2 implements datastore.Uninitialized {
}
