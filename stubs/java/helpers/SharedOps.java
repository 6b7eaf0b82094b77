package helpers;

/**
 * Stand-in: R8-merged compose helpers under an invented name; mixHash is the outlined step of a generated
 * hashCode (m.e0_2.b), applyKeyHash sets the composite key hash of the node being emitted (m.e0_2.e).
 */
public final class SharedOps {
    public static int mixHash(int hash, int multiplier, String value) {
        return m.e0_2.b(hash, multiplier, value);
    }

    public static void applyKeyHash(int hash, runtime.UiComposer composer, int value, nodes.NodeSetter setter) {
        m.e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
