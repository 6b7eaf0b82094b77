package Y;

/**
 * Bound references to view-model methods that take no argument under another name; refs.ThrowingCompanion
 * runs them, kind picking the method.
 */
public final class e_2 extends refs.ThrowingCompanion {
    /**
     * All seven arguments go to the superclass unchanged and in the same order.
     */
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
