package internal;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; k2.h_2 does the work. */
public abstract class FunctionReference extends k2.h_2 {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
