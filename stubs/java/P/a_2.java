package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its
 * body in a group with its key. It takes the composer last but for the changed flags, as
 * (composer, changed), (a, composer, changed) or (a, b, composer, changed).
 */
public class a_2 implements j2.e_2, j2.f_2, j2.g_2, composable.ComposableLambda, ComposableLambda {
    private final int key;
    private Object lambda;

    /**
     * The tracked flag is ignored here; Compose uses it to record the lambda's recompose scope.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    void update(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        c.S(key);
        Object result = ((Function2<Object, Object, Object>) lambda).invoke(composer, changed);
        c.q(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        c.S(key);
        Object result = ((Function3<Object, Object, Object, Object>) lambda).invoke(p1, composer, changed);
        c.q(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        c.S(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(p1, p2, composer, changed);
        c.q(false);
        return result;
    }
}
