package p0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy; here a policy only says which view holds the children. */
public interface H_2 extends MeasurePolicy, measure.LayoutPolicy {
}
