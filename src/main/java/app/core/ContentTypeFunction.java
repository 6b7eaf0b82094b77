package app.core;

import java.util.List;

/**
 * The content type of a lazy list's item at an index: the lists give their items no content type, so
 * every item has null, and items of any kind may reuse each other's slots.
 */
public final class ContentTypeFunction implements j2.c_2 {
    public final List items;
    public final int kind;

    public ContentTypeFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object n(Object index) {
        // Every index gets null, whatever items holds, so all items count as one content type.
        return null;
    }
}
