package s0;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: androidx.compose.ui.platform.AndroidComposeView under its minified name; nothing in this renderer creates one. */
public abstract class r_2 extends ViewGroup {
    public J.d_2 w0;

    private r_2(Context context) {
        super(context);
    }

    /** The bounds of the focused child, null when there are none. */
    public abstract Z.d_2 w();

    /** onRequestFocusForOwner: the view asks the platform for focus. */
    public static boolean d(r_2 view, Y.b_2 direction, Z.d_2 previouslyFocused) {
        return view.requestFocus();
    }
}
