package Y1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: kotlin.collections.EmptyMap under its minified name; h is the one instance. */
public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 h = new w_2();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
