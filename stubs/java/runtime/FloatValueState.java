package runtime;

/** Stand-in: androidx.compose.runtime.MutableFloatState under an invented name. */
public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
}
