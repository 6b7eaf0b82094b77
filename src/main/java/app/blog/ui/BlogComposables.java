package app.blog.ui;

import uk.welrerio.mailschat.android.R;

/**
 * The blog screens' icons, made once; an icon is known by its description.
 */
public final class BlogComposables {
    public static final P.a_2 fullscreenIcon = new P.a_2(-1904426410, new Icon(R.string.blog_fullscreen_preview), false);

    /** An icon with the text of id as its description. */
    public static final class Icon implements j2.e_2 {
        public final int id;

        public Icon(int id) {
            this.id = id;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            E.F0_2.a(null, r.p_2.d(this.id, (H.q_2) composer), null, 0L, (H.q_2) composer, 0, 12);
            return X1.o_2.a;
        }
    }
}
