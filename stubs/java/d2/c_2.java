package d2;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; r is
 * invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b2.d_2 {
    public c_2(b2.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
