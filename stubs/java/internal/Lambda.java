package internal;

/** Stand-in: kotlin.jvm.internal.Lambda under an invented name; it is k2.k_2. */
public abstract class Lambda extends k2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
