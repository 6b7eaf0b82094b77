package A;

/** Stand-in: a lazy list's item content-type lambda (R8-merged) under its minified name; the lists shown here have no content types. */
public final class Q_2 {
    public Q_2(java.util.List items, int kind) {
    }
}
