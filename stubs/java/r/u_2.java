package r;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under its minified name; c holds the first visible item's index, b reads it. */
public final class u_2 {
    public final H.e0_2 c = H.d_2.P(0, H.Y_2.m);

    public int b() {
        return (Integer) c.getValue();
    }
}
