package H;

/** Stand-in: androidx.compose.runtime.Composer.Companion under another name; EMPTY (also Empty) is m_2.a. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = m_2.a;
    public static final EmptyMarker Empty = m_2.a;

    private ComposerConstants() {
    }
}
