package A0;

/** Stand-in for androidx.compose.ui.text.SpanStyle, holding what the views show: color, weight, style, family, background, decoration. */
public final class D_2 {
    public final long a;
    public final F0.l_2 c;
    public final F0.j_2 d;
    public final F0.n_2 f;
    public final long l;
    public final L0.j_2 m;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow), defaults unused. */
    public D_2(long color, long fontSize, F0.l_2 fontWeight, F0.j_2 fontStyle, Object fontSynthesis, F0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, L0.j_2 textDecoration, Object shadow, int defaults) {
        // Font size, spacing, shift, locale and shadow are dropped, unlike SpanStyle.
        this.a = color;
        this.c = fontWeight;
        this.d = fontStyle;
        this.f = fontFamily;
        this.l = background;
        this.m = textDecoration;
    }
}
