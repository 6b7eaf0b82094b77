package m;

/** Stand-in: the compose helper that sets a node's composite key hash, under an invented name; setCompositeKeyHash is e0_2.e. */
public final class CompositionUpdater {
    private CompositionUpdater() {
    }

    public static void setCompositeKeyHash(int hash, H.Composer composer, int value, r0.NodeSetter setter) {
        e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
