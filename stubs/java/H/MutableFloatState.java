package H;

/** Stand-in: androidx.compose.runtime.MutableFloatState under an invented name. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
