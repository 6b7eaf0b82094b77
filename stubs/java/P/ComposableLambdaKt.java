package P;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; rememberComposableLambda is f_2.b. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object lambda, H.Composer composer) {
        return f_2.b(key, lambda, (H.q_2) composer);
    }
}
