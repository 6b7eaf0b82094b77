package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name; P.a_2 is the implementation. */
public interface ComposableLambda {
}
