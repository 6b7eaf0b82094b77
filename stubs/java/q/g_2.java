package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy). */
public final class g_2 implements e_2 {
    public g_2(float space) {
    }
}
