package c1;

/** Stand-in: androidx.datastore.core.Final (a closed store) under its minified name. */
public final class b0_2 extends Y_2 implements datastore.Closed {
}
