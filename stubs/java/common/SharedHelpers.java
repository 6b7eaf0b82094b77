package common;

/** Stand-in for a compose static R8 merged under an invented name: setCompositeKeyHash is m.e0_2.e. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        m.e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
