/*
 * Forwards a two-argument call l to the receiver held in the inherited field i: kind 0 passes a
 * display name and continuation to SessionViewModel.updateDisplayName and returns its result, and
 * any other kind passes a Y.b_2 and a Z.d_2 with that receiver to s0.r_2.d.
 */
package app.blog.ui;

public final class ListenerBridge extends k2.h_2 implements j2.e_2 {
    public final int kind;

    public ListenerBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0:
                String displayName = (String) firstArg;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) secondArg;
                return ((SessionViewModel) this.i).updateDisplayName(displayName, continuation);
            default:
                Y.b_2 data = (Y.b_2) firstArg;
                Z.d_2 rect = (Z.d_2) secondArg;
                return s0.r_2.d((s0.r_2) this.i, data, rect);
        }
    }
}
