package helpers;

/** Stand-in for the outlined Updater.set of a node's composite key hash under another invented name; updateKeyHash is m.e0_2.e. */
public final class Updater {
    private Updater() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        m.e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
