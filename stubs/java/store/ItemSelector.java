package store;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under an invented name; kind 19 is a lazy list's
 * key of a chat message, its render identity.
 */
public final class ItemSelector implements j2.c_2 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        return ((uk.welrerio.mailschat.android.data.model.ChatMessage) item).getRenderIdentity();
    }
}
