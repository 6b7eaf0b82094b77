package a;

import java.util.List;

/** Stand-in: an R8-merged class of statics under a minified name; J is kotlin.collections.listOf(element), D an icon, R the app's text of a UiText. */
public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.KeyboardArrowDown, shown as the platform's down arrow. */
    public static g0.d_2 D() {
        return new g0.d_2(android.R.drawable.arrow_down_float);
    }

    public static String R(app.blog.ui.NavCallback text, H.q_2 composer) {
        return util.ListOperations.resolveText(text, composer);
    }

    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
