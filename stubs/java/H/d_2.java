package H;

/**
 * Stand-in for compose-runtime statics R8 merged into one class: W = Updater.set, K = invalidApplier,
 * P = mutableStateOf, a0 = updateChangedFlags.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void W(q_2 composer, r0.h_2 setter, Object value) {
        setter.l(composer.currentNode(), value);
    }

    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    public static e0_2 P(Object value, Y_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    public static int a0(int flags) {
        // The flags come back unchanged here, while the Compose runtime rewrites the
        // changed-parameter bits.
        return flags;
    }
}
