package composable;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; P.a_2 is it. */
public final class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
