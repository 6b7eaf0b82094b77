package H;

/** Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name; updateChangedFlags is d_2.a0. */
public final class RecomposeUtilsKt {
    private RecomposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }
}
