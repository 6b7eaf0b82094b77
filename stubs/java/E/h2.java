package E;

import android.widget.TextView;

/**
 * Stand-in for androidx.compose.material3.TextKt; b = Text, shown as a TextView with the font size given, else
 * its style's, else that of the theme's bodyLarge (as LocalTextStyle), in sp; c = Text of an AnnotatedString.
 */
public class h2 {
    private static final int TEXT_KEY = -2055108902;
    private static final r0.n_2 TEXT = r0.D_2.constructor(TextView::new);
    private static final r0.h_2 SET_TEXT = r0.D_2.setter((node, text) -> {
        TextView view = (TextView) node.view();
        if (!view.getText().toString().equals(text)) {
            view.setText((String) text);
        }
    });
    private static final r0.h_2 SET_TEXT_SIZE = r0.D_2.setter((node, size) -> {
        ((TextView) node.view()).setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, M0.m_2.c((Long) size));
    });
    private static final r0.h_2 SET_MAX_LINES = r0.D_2.setter((node, maxLines) -> ((TextView) node.view()).setMaxLines((Integer) maxLines));

    private static final r0.h_2 SET_ANNOTATED = r0.D_2.setter((node, text) -> {
        TextView view = (TextView) node.view();
        view.setText(((A0.g_2) text).spanned());
        view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    });

    protected h2() {
    }

    public static void b(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, A0.K_2 style, H.q_2 composer, int changed, int changed1, int defaults) {
        // Color, weight, alignment and overflow are not applied here, unlike Compose.
        E1_2.startNode(composer, TEXT_KEY, TEXT, (defaults & 2) != 0 ? T.n_2.b : modifier);
        H.d_2.W(composer, SET_TEXT, text);
        long size = (defaults & 8) == 0 ? fontSize : 0L;
        if (!isSp(size)) {
            size = (defaults & 65536) == 0 && style != null ? style.fontSize : 0L;
        }
        if (!isSp(size)) {
            size = ((k2_2) composer.l(l2_2.a)).j.fontSize;
        }
        if (isSp(size)) {
            H.d_2.W(composer, SET_TEXT_SIZE, size);
        }
        // A maxLines at or below zero means no limit here; Compose requires a positive value and
        // throws.
        H.d_2.W(composer, SET_MAX_LINES, (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        E1_2.endNode(composer);
    }

    private static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L;
    }

    /** Text(AnnotatedString, ...): the text with its styles and links as spans; a link's click goes to its listener. */
    public static void c(A0.g_2 text, T.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, A0.K_2 style, H.q_2 composer, int changed, int changed1) {
        E1_2.startNode(composer, -422393234, TEXT, modifier == null ? T.n_2.b : modifier);
        H.d_2.W(composer, SET_ANNOTATED, text);
        E1_2.endNode(composer);
    }
}
