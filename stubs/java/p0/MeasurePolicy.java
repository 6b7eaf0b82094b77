package p0;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; H_2 is it. */
public interface MeasurePolicy {
}
