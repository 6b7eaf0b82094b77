package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under an invented name. */
public final class SpacedArrangement extends q.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
