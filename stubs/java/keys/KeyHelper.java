package keys;

/** Stand-in for the R8-merged compose helper that sets the composite key hash (m.e0_2.e) under an invented name. */
public final class KeyHelper {
    private KeyHelper() {
    }

    public static void updateKey(int hash, runtime.Composer composer, int value, node.ValueSetter setter) {
        m.e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
