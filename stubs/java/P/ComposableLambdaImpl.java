package P;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its real name; a_2 is it. */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
