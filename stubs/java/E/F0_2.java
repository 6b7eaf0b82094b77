package E;

import android.widget.ImageView;

/** Stand-in for androidx.compose.material3.IconKt; a = Icon, shown as an ImageView with the content description. */
public final class F0_2 {
    private static final int ICON_KEY = -126890956;
    private static final r0.n_2 ICON = r0.D_2.constructor(ImageView::new);
    private static final r0.h_2 SET_IMAGE = r0.D_2.setter((node, drawable) -> ((ImageView) node.view()).setImageResource((Integer) drawable));
    private static final r0.h_2 SET_DESCRIPTION = r0.D_2.setter((node, description) -> node.view().setContentDescription((String) description));

    private F0_2() {
    }

    public static void a(g0.d_2 imageVector, String contentDescription, T.q_2 modifier, long tint, H.q_2 composer, int changed, int defaults) {
        // The tint is not applied here, unlike Compose, which tints the icon.
        E1_2.startNode(composer, ICON_KEY, ICON, (defaults & 4) != 0 ? T.n_2.b : modifier);
        H.d_2.W(composer, SET_IMAGE, imageVector == null ? 0 : imageVector.drawable);
        H.d_2.W(composer, SET_DESCRIPTION, contentDescription);
        E1_2.endNode(composer);
    }
}
