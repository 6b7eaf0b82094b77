package r;

import java.util.ArrayList;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under its minified name: a adds one item, b adds count items (LazyListScope.items). */
public final class j_2 implements LazyListScope, foundation.LazyListScope {
    final ArrayList<Interval> intervals = new ArrayList<>();

    j_2() {
    }

    /** item(content), with no key. */
    public static void a(j_2 scope, j2.f_2 content) {
        Interval item = new Interval(1, null, content);
        item.single = true;
        scope.intervals.add(item);
    }

    /** items(count, key, contentType, itemContent): key maps an index to the item's key. */
    public void b(int count, j2.c_2 key, Object contentType, j2.g_2 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    static final class Interval {
        final int count;
        final j2.c_2 key;
        final Object content;
        /** An item(content): its content takes no index. */
        boolean single;

        Interval(int count, j2.c_2 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }
}
