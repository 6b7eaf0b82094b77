package k2;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name; i is the bound receiver. */
public class h_2 extends kotlin.jvm.internal.CallableReference {
    // A CallableReference like the real one, but not a raw kotlin.Function, so subclasses can implement the j2 types.
    public final Object i;

    /**
     * Equality is identity here, unlike FunctionReference's by name.
     */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.i = receiver;
    }

    /** Without kotlin-reflect a function reference reflects itself, as the real one does. */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
