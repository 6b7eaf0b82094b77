package app.blog.ui2;

import app.blog.ui.IconButtonContent;

import uk.welrerio.mailschat.android.R;

/**
 * The blog's screens and the small pieces they share.
 */
public final class BlogScreenUtils {
    private BlogScreenUtils() {
    }

    public static g0.d_2 logoIcon() {
        return new g0.d_2(R.drawable.logo);
    }

    /** A top bar: the title, a back button and the actions given. */
    public static void TitleBar(String title, j2.a_2 onBack, j2.f_2 actions, H.q_2 composer, int changed, int defaults) {
        composer.S(-1302612790);
        E.C.a(P.f_2.b(-1957716420, new j2.e_2() {
            @Override
            public Object l(Object titleComposer, Object titleChanged) {
                E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) titleComposer, 0, 0, 131070);
                return X1.o_2.a;
            }
        }, composer), null, P.f_2.b(-1125316151, new IconButtonContent(onBack, 6), composer), (defaults & 4) != 0 ? null : actions, 0.0F, null, null, composer, 0, 0);
        composer.q(false);
    }

    public static g0.d_2 keyboardArrowUpIcon() {
        return j0.c_2.K();
    }
}
