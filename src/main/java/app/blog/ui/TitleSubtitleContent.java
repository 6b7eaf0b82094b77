/*
 * Draws a padded column holding an optional label line and a main text line whose font size and
 * line height grow with fontScale. When present, the label takes the text color passed through
 * a0.t_2.b with 0.68, and its style from field o of the value that composer.l(E.l2_2.a) returns.
 * The main line uses the raw color.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleContent implements j2.e_2 {
    public final String label;
    public final float fontScale;
    public final String text;
    public final long color;

    public TitleSubtitleContent(String label, float fontScale, String text, long color) {
        this.label = label;
        this.fontScale = fontScale;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Unlike the three-argument bodies, this test masks with 3 and compares with 2. Changed 2
        // leaves the choice to composer.y(), while changed 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            T.n_2 companion = T.n_2.b;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 10, 8);
            q.s_2 columnPolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.q0_2 localMapCurrentCompositionLocalScope = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, paddedModifier);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // When composer.a is not an H.e_2, H.d_2.K() is called, and throw null raises a
            // NullPointerException if it returns, so nothing below runs.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, r0.i_2.e, columnPolicy);
            H.d_2.W(composer, r0.i_2.d, localMapCurrentCompositionLocalScope);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.W(composer, r0.i_2.c, columnModifier);
            composer.S(1432832268);
            String label = this.label;
            long textColor = this.color;
            // A null label adds no line; the S(1432832268) and q(false) calls around it run either
            // way.
            if (label != null) {
                long labelColor = a0.t_2.b(0.68f, textColor);
                A0.K_2 textStyle = ((E.k2_2) composer.l(E.l2_2.a)).o;
                E.h2.b(label, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 4, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            F0.n_2 fontWeight = F0.r_2.c;
            // font size and line height scaled by fontScale, keeping the unit type bits
            long baseFontSize = W2.a_2.C(13);
            W2.a_2.k(baseFontSize);
            float baseFontValue = M0.m_2.c(baseFontSize);
            float scale = this.fontScale;
            // W2.a_2.k runs on each base first. As an example, a base that reads back as 13
            // becomes 19.5 with fontScale 1.5, and a line height of 18 becomes 27.
            long scaledFontSize = W2.a_2.F(baseFontValue * scale, baseFontSize & 0xff00000000L);
            long baseLineHeight = W2.a_2.C(18);
            W2.a_2.k(baseLineHeight);
            long lineHeight = W2.a_2.F(M0.m_2.c(baseLineHeight) * scale, 0xff00000000L & baseLineHeight);
            E.h2.b(this.text, null, textColor, scaledFontSize, null, null, fontWeight, 0L, null, null, lineHeight, 1, false, 0, 0, null, null, composer, 0, 48, 127922);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
