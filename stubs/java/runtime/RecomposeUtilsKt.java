package runtime;

/** Stand-in for compose-runtime statics under an invented name: set = Updater.set, composeRuntimeError, invalidComposer and invalidApplier = ComposerKt.invalidApplier, updateChangedFlags (H.d_2). */
public final class RecomposeUtilsKt {
    private RecomposeUtilsKt() {
    }

    public static void set(Composer composer, node.ValueSetter setter, Object value) {
        H.d_2.W((H.q_2) composer, (r0.h_2) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.a0(flags);
    }

    public static void invalidApplier() {
        H.d_2.K();
    }

    public static void composeRuntimeError() {
        H.d_2.K();
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        H.d_2.W((H.q_2) composer, (r0.h_2) setter, value);
    }

    public static void invalidComposer() {
        H.d_2.K();
    }
}
