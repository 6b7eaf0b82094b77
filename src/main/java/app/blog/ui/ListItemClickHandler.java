/*
 * Maps an index to an element: n casts its argument to Number, reads that position from items and
 * returns whatever onItemClick.n returns for the element. Every mode value takes the same path.
 */
package app.blog.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemClickHandler extends Lambda<Object> implements j2.c_2 {
    public final int mode;
    public final List items;
    public final j2.c_2 onItemClick;

    public ListItemClickHandler(j2.c_2 onItemClick, List items, int mode) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument that n takes.
        super(1);
        this.mode = mode;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object n(Object indexArg) {
        switch (this.mode) {
            case 0: {
                // The index must lie in 0 to items.size() - 1: with three items, index 3 makes
                // List.get throw IndexOutOfBoundsException. A non-Number argument fails the cast
                // first.
                int index = ((Number) indexArg).intValue();
                return this.onItemClick.n(this.items.get(index));
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                return this.onItemClick.n(this.items.get(index));
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                return this.onItemClick.n(this.items.get(index));
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                return this.onItemClick.n(this.items.get(index));
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                return this.onItemClick.n(this.items.get(index));
            }
            default: {
                int index = ((Number) indexArg).intValue();
                return this.onItemClick.n(this.items.get(index));
            }
        }
    }
}
