package app.blog.ui;

import uk.welrerio.mailschat.android.R;

/**
 * The third of ComposableSingletons' three groups of bodies, one instance per field there; kind picks the body:
 * the back and close icons of the icon buttons (IconButtonContent) and the identity confirmation's button.
 */
public final class ComposableLambdaGroupThree implements j2.e_2, j2.f_2 {
    public static final ComposableLambdaGroupThree lambda$8 = new ComposableLambdaGroupThree(0);
    public static final ComposableLambdaGroupThree lambda$9 = new ComposableLambdaGroupThree(1);
    public static final ComposableLambdaGroupThree lambda$11 = new ComposableLambdaGroupThree(2);
    public static final ComposableLambdaGroupThree lambda$15 = new ComposableLambdaGroupThree(3);
    public static final ComposableLambdaGroupThree lambda$16 = new ComposableLambdaGroupThree(4);
    public static final ComposableLambdaGroupThree lambda$17 = new ComposableLambdaGroupThree(5);
    public static final ComposableLambdaGroupThree lambda$18 = new ComposableLambdaGroupThree(6);
    public static final ComposableLambdaGroupThree lambda$19 = new ComposableLambdaGroupThree(7);
    public static final ComposableLambdaGroupThree lambda$20 = new ComposableLambdaGroupThree(8);
    public static final ComposableLambdaGroupThree identityConfirmLabel = new ComposableLambdaGroupThree(9);
    public static final ComposableLambdaGroupThree lambda0 = new ComposableLambdaGroupThree(10);
    public static final ComposableLambdaGroupThree lambda2 = new ComposableLambdaGroupThree(11);
    public static final ComposableLambdaGroupThree backIcon = new ComposableLambdaGroupThree(12);
    public static final ComposableLambdaGroupThree lambda4 = new ComposableLambdaGroupThree(13);
    public static final ComposableLambdaGroupThree lambda5 = new ComposableLambdaGroupThree(14);
    public static final ComposableLambdaGroupThree lambda6 = new ComposableLambdaGroupThree(15);
    public static final ComposableLambdaGroupThree lambda7 = new ComposableLambdaGroupThree(16);
    public static final ComposableLambdaGroupThree lambda9 = new ComposableLambdaGroupThree(17);
    public static final ComposableLambdaGroupThree lambda10 = new ComposableLambdaGroupThree(18);
    public static final ComposableLambdaGroupThree lambda11 = new ComposableLambdaGroupThree(19);
    public static final ComposableLambdaGroupThree lambda12 = new ComposableLambdaGroupThree(20);
    public static final ComposableLambdaGroupThree lambda13 = new ComposableLambdaGroupThree(21);
    public static final ComposableLambdaGroupThree lambda14 = new ComposableLambdaGroupThree(22);
    public static final ComposableLambdaGroupThree lambda15 = new ComposableLambdaGroupThree(23);
    public static final ComposableLambdaGroupThree lambda17 = new ComposableLambdaGroupThree(24);
    public static final ComposableLambdaGroupThree lambda18 = new ComposableLambdaGroupThree(25);
    public static final ComposableLambdaGroupThree lambda19 = new ComposableLambdaGroupThree(26);
    public static final ComposableLambdaGroupThree lambda20 = new ComposableLambdaGroupThree(27);
    public static final ComposableLambdaGroupThree lambda23 = new ComposableLambdaGroupThree(28);
    public static final ComposableLambdaGroupThree closeIcon = new ComposableLambdaGroupThree(29);
    /** Which body l draws: the index of the field above. */
    public final int kind;

    public ComposableLambdaGroupThree(int kind) {
        this.kind = kind;
    }

    /** A button's label body: the row scope comes first. */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        return l(composerArg, changedArg);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return X1.o_2.a;
        }
        switch (this.kind) {
            case 9:
                // The identity confirmation's button (ComposableContentLambda case 1).
                E.h2.b(r.p_2.d(2131296530, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 12:
                E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_revert), r.p_2.d(R.string.sign_in_back, composer), null, 0L, composer, 0, 12);
                break;
            case 29:
                E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_close_clear_cancel), r.p_2.d(R.string.close, composer), null, 0L, composer, 0, 12);
                break;
            default:
                // No caller shows these bodies yet; they draw nothing.
                break;
        }
        return X1.o_2.a;
    }
}
