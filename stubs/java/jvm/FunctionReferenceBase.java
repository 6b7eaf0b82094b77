package jvm;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; it is k2.h_2. */
public class FunctionReferenceBase extends k2.h_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
