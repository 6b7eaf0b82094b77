package P;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name; a_2 is it. */
public interface ComposableLambda {
}
