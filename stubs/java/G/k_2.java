package G;

/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens: a = the container elevation, e and f = the inactive icon and label colour tokens. */
public final class k_2 {
    public static final float a = 3.0f;
    public static final int e = 19;
    public static final int f = 19;

    private k_2() {
    }
}
