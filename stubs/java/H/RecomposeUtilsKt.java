package H;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name; updateChangedFlags is d_2.a0;
 * composeError and invalidApplier (ComposablesKt.invalidApplier) are d_2.K, set (Updater.set) is d_2.W.
 */
public final class RecomposeUtilsKt {
    private RecomposeUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }

    public static void composeError() {
        d_2.K();
    }

    public static void invalidApplier() {
        d_2.K();
    }

    public static void set(Composer composer, r0.NodeSetter setter, Object value) {
        d_2.W((q_2) composer, (r0.h_2) setter, value);
    }
}
