package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is H.m_2.a. */
public final class Slots {
    public static final ComposerEmptyMarker EMPTY = H.m_2.a;

    private Slots() {
    }
}
