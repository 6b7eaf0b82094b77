package Y1;

/** Stand-in: kotlin.collections.IndexedValue under its minified name; a is the index, b the value. */
public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
