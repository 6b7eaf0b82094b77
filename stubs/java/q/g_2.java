package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy). */
public class g_2 implements e_2 {
    /**
     * The spacing is dropped here, unlike Compose's spacedBy, which puts this gap between
     * children.
     */
    public g_2(float space) {
    }
}
