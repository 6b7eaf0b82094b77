package H;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block. */
public final class K_2 {
    public K_2() {
    }
}
