package r0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its minified name. */
public interface Y_2 extends p0.r_2 {
}
