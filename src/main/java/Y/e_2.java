package Y;

import app.blog.ui.ConversationListViewModel;

/**
 * Bound references to view-model methods that take no argument; kind picks the method.
 */
public final class e_2 extends k2.h_2 implements j2.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ConversationListViewModel) this.i).refresh();
        return X1.o_2.a;
    }
}
