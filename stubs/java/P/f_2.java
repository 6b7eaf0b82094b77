package P;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, H.q_2 composer) {
        Object it = composer.I();
        if (it instanceof a_2) {
            ((a_2) it).update(lambda);
            return (a_2) it;
        }
        a_2 created = new a_2(key, lambda, true);
        composer.c0(created);
        return created;
    }
}
