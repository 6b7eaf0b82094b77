package E;

/**
 * Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt; a = AlertDialog, shown inline while
 * it is composed: a vertical LinearLayout holding the icon, title and text, then a row with the dismiss and
 * confirm buttons.
 */
public final class A {
    private static final int ALERT_DIALOG_KEY = -2081346864;

    private A() {
    }

    public static void a(j2.a_2 onDismissRequest, j2.e_2 confirmButton, T.q_2 modifier, j2.e_2 dismissButton, j2.e_2 icon, j2.e_2 title,
            j2.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, H.q_2 composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called, unlike Material3, which calls it on back or an outside
        // tap.
        E1_2.startNode(composer, ALERT_DIALOG_KEY, E1_2.COLUMN, (defaults & 4) != 0 ? T.n_2.b : modifier);
        E1_2.slot(composer, 1, (defaults & 16) != 0 ? null : icon);
        E1_2.slot(composer, 2, (defaults & 32) != 0 ? null : title);
        E1_2.slot(composer, 3, (defaults & 64) != 0 ? null : text);
        E1_2.startNode(composer, 4, E1_2.ROW, T.n_2.b);
        E1_2.slot(composer, 5, (defaults & 8) != 0 ? null : dismissButton);
        E1_2.slot(composer, 6, confirmButton);
        E1_2.endNode(composer);
        E1_2.endNode(composer);
    }
}
