package app.blog.ui;

import uk.welrerio.mailschat.android.R;

/**
 * The third of ComposableSingletons' three groups of bodies, one instance per field there; kind picks the body:
 * the back and close icons of the icon buttons (IconButtonContent) and the identity confirmation's button.
 */
public final class ButtonContentBodies implements j2.e_2, j2.f_2 {
    /**
     * Each field's kind is its position, so reordering or inserting fields changes which body each
     * one draws. l only draws for 9, 12 and 29: identityConfirmLabel, backIcon and closeIcon.
     */
    public static final ButtonContentBodies lambda$8 = new ButtonContentBodies(0);
    public static final ButtonContentBodies lambda$9 = new ButtonContentBodies(1);
    public static final ButtonContentBodies lambda$11 = new ButtonContentBodies(2);
    public static final ButtonContentBodies lambda$15 = new ButtonContentBodies(3);
    public static final ButtonContentBodies lambda$16 = new ButtonContentBodies(4);
    public static final ButtonContentBodies lambda$17 = new ButtonContentBodies(5);
    public static final ButtonContentBodies lambda$18 = new ButtonContentBodies(6);
    public static final ButtonContentBodies lambda$19 = new ButtonContentBodies(7);
    public static final ButtonContentBodies lambda$20 = new ButtonContentBodies(8);
    public static final ButtonContentBodies identityConfirmLabel = new ButtonContentBodies(9);
    public static final ButtonContentBodies lambda0 = new ButtonContentBodies(10);
    public static final ButtonContentBodies lambda2 = new ButtonContentBodies(11);
    public static final ButtonContentBodies backIcon = new ButtonContentBodies(12);
    public static final ButtonContentBodies lambda4 = new ButtonContentBodies(13);
    public static final ButtonContentBodies lambda5 = new ButtonContentBodies(14);
    public static final ButtonContentBodies lambda6 = new ButtonContentBodies(15);
    public static final ButtonContentBodies lambda7 = new ButtonContentBodies(16);
    public static final ButtonContentBodies lambda9 = new ButtonContentBodies(17);
    public static final ButtonContentBodies lambda10 = new ButtonContentBodies(18);
    public static final ButtonContentBodies lambda11 = new ButtonContentBodies(19);
    public static final ButtonContentBodies lambda12 = new ButtonContentBodies(20);
    public static final ButtonContentBodies lambda13 = new ButtonContentBodies(21);
    public static final ButtonContentBodies lambda14 = new ButtonContentBodies(22);
    public static final ButtonContentBodies lambda15 = new ButtonContentBodies(23);
    public static final ButtonContentBodies lambda17 = new ButtonContentBodies(24);
    public static final ButtonContentBodies lambda18 = new ButtonContentBodies(25);
    public static final ButtonContentBodies lambda19 = new ButtonContentBodies(26);
    public static final ButtonContentBodies lambda20 = new ButtonContentBodies(27);
    public static final ButtonContentBodies lambda23 = new ButtonContentBodies(28);
    public static final ButtonContentBodies closeIcon = new ButtonContentBodies(29);
    /** Which body l draws: the index of the field above. */
    public final int kind;

    /**
     * Any int is accepted. Kinds other than 9, 12 and 29 fall to the empty default rather than
     * throwing.
     */
    public ButtonContentBodies(int kind) {
        this.kind = kind;
    }

    /** A button's label body: the row scope comes first. */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Dropping the scope lets one instance serve both as a three-argument button body and as a
        // two-argument body.
        return l(composerArg, changedArg);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, N() is called and
        // nothing is drawn on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                // The identity confirmation's button (ComposableContentLambda case 1).
                E.h2.b(r.p_2.d(R.string.blog_save_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                // The back and close icons pass a label string from app resources; only the
                // drawables come from the platform.
                E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_revert), r.p_2.d(R.string.sign_in_back, composer), null, 0L, composer, 0, 12);
                break;
            case 29:
                E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_close_clear_cancel), r.p_2.d(R.string.close, composer), null, 0L, composer, 0, 12);
                break;
            default:
                // No caller shows these bodies yet; they draw nothing.
                break;
        }
        // Every kind returns Unit whether or not it drew something.
        return kotlin.Unit.INSTANCE;
    }
}
