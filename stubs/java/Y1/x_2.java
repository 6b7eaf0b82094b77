package Y1;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in: kotlin.collections.EmptySet under its minified name; h is the one instance. */
public final class x_2 extends AbstractSet<Object> {
    public static final x_2 h = new x_2();

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
