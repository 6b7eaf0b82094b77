package entries;

/** Stand-in: the default mode of an R8-merged class under an invented name (its library is not known); INSTANCE is the one. */
public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
