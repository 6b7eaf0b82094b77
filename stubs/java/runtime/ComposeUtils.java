package runtime;

/** Stand-in for compose-runtime statics under an invented name: updateChangedFlags (RecomposeScopeImplKt), as H.d_2.a0. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.a0(flags);
    }
}
