package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; p0.H_2 is one. */
public interface LayoutPolicy {
}
