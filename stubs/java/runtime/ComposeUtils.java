package runtime;

/**
 * Stand-in for compose-runtime statics under an invented name: updateChangedFlags (RecomposeScopeImplKt), as H.d_2.a0;
 * invalidApplier (ComposablesKt), as H.d_2.K; update (Updater.set), as H.d_2.W.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.a0(flags);
    }

    public static void invalidApplier() {
        H.d_2.K();
    }

    public static void update(Composer composer, node.ValueSetter setter, Object value) {
        H.d_2.W((H.q_2) composer, (r0.h_2) setter, value);
    }
}
