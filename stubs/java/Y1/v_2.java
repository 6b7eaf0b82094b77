package Y1;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.EmptyList under its minified name; h is the one instance, reading through to emptyList(). */
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return CollectionsKt.emptyList().size();
    }
}
