package H;

/** Stand-in: the type of androidx.compose.runtime.Composer.Empty under another name; Y_2 is it. */
public interface EmptyMarker {
}
