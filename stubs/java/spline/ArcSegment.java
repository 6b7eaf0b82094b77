package spline;

/** Stand-in: androidx.compose.animation.core.ArcSpline.Arc under an invented name; nothing is animated in this renderer, so an arc keeps nothing. */
public final class ArcSegment {
    public ArcSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
