package E;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults: a = TopAppBarExpandedHeight (dp), b = topAppBarColors(containerColor); colors are not drawn. */
public final class j2_2 {
    public static final float a = 64;

    private j2_2() {
    }

    /**
     * Gives null here; Compose returns a colors object.
     */
    public static Object b(long containerColor, H.q_2 composer) {
        return null;
    }
}
