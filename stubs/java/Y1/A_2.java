package Y1;

/** Stand-in: kotlin.collections.AbstractList (a match's groupValues) under its minified name; it is collections.ReadOnlyList. */
public class A_2 extends collections.ReadOnlyList {
    public A_2(java.util.List<?> items) {
        super(items);
    }
}
