package foundation;

/** Stand-in for Arrangement.spacedBy's SpacedAligned under an invented name (q.g_2). */
public final class SpacedArrangement extends q.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
