package c1;

/** Stand-in: androidx.datastore.core.Data under its minified name; b is the value read. */
public final class c_2 extends Y_2 implements datastore.Loaded {
    public Object b;
}
