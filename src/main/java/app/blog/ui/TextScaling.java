package app.blog.ui;

/**
 * Scales text styles by the text size picked in the appearance settings.
 */
public final class TextScaling {
    private TextScaling() {
    }

    /** The style with its font size multiplied by scale; a scale of 1 or an unspecified size leaves it as it is. */
    public static A0.K_2 scale(A0.K_2 style, float scale) {
        long size = style.fontSize;
        // Returning the same instance at 1.0 means SYSTEM builds no new styles. An unspecified
        // size has no value to multiply.
        if (scale == 1.0f || (size & 0xff00000000L) == 0) {
            return style;
        }
        // The upper bits keep the unit of the size: 14sp at 1.15 gives 16.1sp.
        return A0.K_2.a(style, 0L, W2.a_2.F(M0.m_2.c(size) * scale, size & 0xff00000000L), null, null, 0L, 0L, null, null, 16777213);
    }
}
