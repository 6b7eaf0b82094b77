package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; Empty (also EMPTY) is H.m_2.a. */
public final class ComposerConstants {
    public static final ComposerEmptyMarker Empty = H.m_2.a;
    public static final ComposerEmptyMarker EMPTY = H.m_2.a;

    private ComposerConstants() {
    }
}
