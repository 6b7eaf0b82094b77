package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; createComposableLambda = rememberComposableLambda (P.f_2.b). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static P.a_2 createComposableLambda(int key, Object lambda, runtime.Composer composer) {
        return P.f_2.b(key, lambda, (H.q_2) composer);
    }
}
