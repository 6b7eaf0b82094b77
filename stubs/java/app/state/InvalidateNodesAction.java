package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: the R8-merged function references of Compose UI under an invented name; kind 0 is a bound reference to the receiver's method of that name. */
public final class InvalidateNodesAction extends FunctionReferenceImpl implements Function0 {
    public InvalidateNodesAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods, so a private target throws here, unlike a real
            // bound reference.
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
