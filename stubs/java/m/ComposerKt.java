package m;

/** Stand-in: androidx.compose.runtime.ComposerKt under an invented name; updateCompositeKeyHash is e0_2.e. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, H.Composer composer, int value, r0.SetCompositeKeyHashFn setter) {
        e0_2.e(hash, (H.q_2) composer, value, (r0.h_2) setter);
    }
}
