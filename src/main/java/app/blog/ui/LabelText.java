/*
 * Draws a piece of text in one of five branches chosen by kind, all behind the same guard: kind 0
 * shows styled, padded text, kinds 1 and 2 show it plain, kind 3 passes the R.string.copied
 * resource formatted with the text to E.F0_2.a, and any other kind shows the text with a leading
 * '#'. Every branch returns Unit.INSTANCE.
 */
package app.blog.ui;

import kotlin.Unit;
import uk.welrerio.mailschat.android.R;

public final class LabelText implements j2.e_2 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes the string before kind, the reverse of the field order.
     */
    public LabelText(String string, int kind) {
        this.kind = kind;
        this.text = string;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is emitted unless the low two bits of changed equal 2 and composer.y()
                // returns true; for example changed 2 with y true runs composer.N(), while changed
                // 3 always renders.
                if ((changed & 3) != 2 || !composer.y()) {
                    A0.K_2 style = ((E.k2_2) composer.l(E.l2_2.a)).o;
                    T.q_2 modifier = androidx.compose.foundation.layout.b_2.j(T.n_2.b, 9, 4);
                    E.h2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (H.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (H.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    E.h2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (H.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // text is the only format argument to R.string.copied, and the resolved string
                    // is the second argument of E.F0_2.a.
                    E.F0_2.a(J2.d_2.j0(), r.p_2.e(R.string.copied, new Object[]{this.text}, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                composer = (H.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.y()) {
                    // Java string concatenation turns text "news" into "#news" and a null text
                    // into "#null".
                    String label = "#" + this.text;
                    E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
