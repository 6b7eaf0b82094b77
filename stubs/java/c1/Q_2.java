package c1;

/** Stand-in: androidx.datastore.core.ReadException under its minified name; b is the read's failure. */
public final class Q_2 extends Y_2 implements datastore.ReadFailure {
    public Throwable b;
}
