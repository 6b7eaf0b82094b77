package helpers;

/** Stand-in for the outlined Updater.set of a node's composite key hash under an invented name; setKeyHash is m.e0_2.e. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        m.e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
