package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; rememberLambda and remember are P.f_2.b. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static P.a_2 rememberLambda(int key, Object lambda, runtime.Composer composer) {
        return P.f_2.b(key, lambda, (H.q_2) composer);
    }

    public static P.a_2 remember(int key, Object lambda, runtime.Composer composer) {
        return P.f_2.b(key, lambda, (H.q_2) composer);
    }
}
