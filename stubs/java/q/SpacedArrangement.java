package q;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name; g_2 is it. */
public final class SpacedArrangement extends g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
