package app.blog.ui;

/**
 * A post's category badge.
 */
public final class CategoryBadgeContent implements j2.e_2 {
    public final String category;
    public final int kind;

    public CategoryBadgeContent(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    /**
     * kind is not read by l. Every instance draws its category text, and l never skips when its
     * input is unchanged.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The style comes from E.E1_2.k(composer), so it follows whatever that returns for the
        // current composition.
        E.h2.b(this.category, androidx.compose.foundation.layout.b_2.j(T.n_2.b, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                E.E1_2.k(composer).o, composer, 48, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
