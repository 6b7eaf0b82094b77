package X1;

/** Stand-in: kotlin.Triple under its minified name, read through its fields h, i, j. */
public final class m_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public m_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
