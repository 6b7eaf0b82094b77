package runtime;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; H.Y_2 is the implementation. */
public interface ComposerEmptyMarker {
}
