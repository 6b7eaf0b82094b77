package B2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: l = moveTo, o = horizontalLineTo, j = lineTo, k = lineToRelative,
 * i = horizontalLineToRelative, p = verticalLineToRelative, g = curveToRelative, e = close; h holds the nodes.
 * Icons are not drawn here, so the steps are not kept.
 */
public final class q_2 {
    public final ArrayList h = new ArrayList();

    public q_2(int capacity) {
    }

    public void l(float x, float y) {
    }

    public void o(float x) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void i(float dx) {
    }

    public void p(float dy) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e() {
    }
}
