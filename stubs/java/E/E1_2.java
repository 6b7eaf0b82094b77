package E;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.foundation.ClickableElement;

/**
 * Stand-in for material3 statics R8 merged into one class: j/k = MaterialTheme.colorScheme/typography,
 * b/f/g = Button/OutlinedButton/TextButton, e = IconButton, c = Card (a vertical LinearLayout), h = CardDefaults.cardColors,
 * d = HorizontalDivider.
 * A button is a clickable horizontal LinearLayout holding its content's views; clicking it (or a plain view inside
 * it, such as its label) calls onClick while it is enabled.
 */
public final class E1_2 {
    private static final int BUTTON_KEY = 1340563924;
    private static final int OUTLINED_BUTTON_KEY = -1694808287;
    private static final int TEXT_BUTTON_KEY = 288797557;
    private static final int ICON_BUTTON_KEY = 1142754848;
    private static final int CARD_KEY = 1179185413;
    static final r0.n_2 ROW = r0.D_2.constructor(context -> {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    });
    static final r0.n_2 COLUMN = r0.D_2.constructor(context -> {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    });
    static final r0.n_2 BOX = r0.D_2.constructor(FrameLayout::new);

    private E1_2() {
    }

    /** Opens a group with key holding a node made by constructor, with modifier set on it. */
    static void startNode(H.q_2 composer, int key, r0.n_2 constructor, T.q_2 modifier) {
        composer.S(key);
        composer.W();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.c, modifier == null ? T.n_2.b : modifier);
    }

    /** Closes what startNode opened. */
    static void endNode(H.q_2 composer) {
        composer.q(true);
        composer.q(false);
    }

    /** A group with key holding content, or nothing when there is none. */
    static void slot(H.q_2 composer, int key, j2.e_2 content) {
        composer.S(key);
        if (content != null) {
            content.l(composer, 0);
        }
        composer.q(false);
    }

    public static P_2 j(H.q_2 composer) {
        return (P_2) composer.l(S_2.a);
    }

    public static k2_2 k(H.q_2 composer) {
        return (k2_2) composer.l(l2_2.a);
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            q.L_2 contentPadding, Object interactionSource, j2.f_2 content, H.q_2 composer, int changed, int defaults) {
        button(BUTTON_KEY, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void f(j2.a_2 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            q.L_2 contentPadding, Object interactionSource, j2.f_2 content, H.q_2 composer, int changed, int defaults) {
        button(OUTLINED_BUTTON_KEY, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void g(j2.a_2 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            q.L_2 contentPadding, Object interactionSource, j2.f_2 content, H.q_2 composer, int changed, int defaults) {
        button(TEXT_BUTTON_KEY, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void c(T.q_2 modifier, Object shape, Object colors, Object elevation, Object border, j2.f_2 content, H.q_2 composer, int changed,
            int defaults) {
        startNode(composer, CARD_KEY, COLUMN, (defaults & 1) != 0 ? T.n_2.b : modifier);
        content.j(q.t_2.a, composer, 0);
        endNode(composer);
    }

    public static M_2 h(long containerColor, H.q_2 composer) {
        // containerColor is dropped, unlike CardDefaults.cardColors.
        return new M_2();
    }

    public static void e(j2.a_2 onClick, T.q_2 modifier, boolean enabled, Object colors, Object interactionSource, j2.e_2 content,
            H.q_2 composer, int changed, int defaults) {
        T.q_2 base = (defaults & 2) != 0 || modifier == null ? T.n_2.b : modifier;
        // Colors and interactionSource are ignored, unlike Material3.
        startNode(composer, ICON_BUTTON_KEY, BOX, base.d(new ClickableElement((defaults & 4) != 0 || enabled, onClick)));
        content.l(composer, 0);
        endNode(composer);
    }

    private static void button(int key, kotlin.jvm.functions.Function0<?> onClick, T.q_2 modifier, boolean enabled, j2.f_2 content, H.q_2 composer, int defaults) {
        // Shape, colors, elevation, border, padding and interactionSource are ignored, unlike
        // Material3.
        T.q_2 base = (defaults & 2) != 0 || modifier == null ? T.n_2.b : modifier;
        startNode(composer, key, ROW, base.d(new ClickableElement((defaults & 4) != 0 || enabled, onClick)));
        content.j(q.T_2.a, composer, 0);
        endNode(composer);
    }

    /** HorizontalDivider: an empty view across the width. */
    public static void d(T.q_2 modifier, float thickness, long color, H.q_2 composer, int changed, int defaults) {
        // Thickness and color are ignored, unlike Material3.
        startNode(composer, 1562471785, BOX, ((defaults & 1) != 0 || modifier == null ? T.n_2.b : modifier).d(androidx.compose.foundation.layout.c_2.a));
        endNode(composer);
    }
}
