package Y1;

import java.util.AbstractList;

/** Stand-in: kotlin.collections.EmptyList under its minified name; h is the one instance. */
public final class v_2 extends AbstractList<Object> {
    public static final v_2 h = new v_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
