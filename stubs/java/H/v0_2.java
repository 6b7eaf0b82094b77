package H;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl; d is the block that would recompose the scope. */
public final class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
