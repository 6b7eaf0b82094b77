/*
 * Supplies small composable bodies for bars and buttons, chosen by variant, each built around the
 * same content callback. Variants 0, 3, 4, 5, 6 and the default pass content to E.E1_2.e with a
 * fixed icon body. Variants 1 and 2 build a BlogScreenUtils.TitleBar with a resource title, and 7
 * nests variant 6 inside an E.C.a call. Variant 8 gives E.E1_2.f a FillElement modifier and the
 * sign-out label. Every variant skips its work when the low two bits of the changed flags are 2
 * and composer.y() returns true.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;
import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;
import uk.welrerio.mailschat.android.R;

public final class IconButtonContent implements j2.e_2 {
    /**
     * variant is the switch key; any value outside 0 to 8 falls through to the default case.
     */
    public final int variant;
    public final j2.a_2 content;

    public IconButtonContent(j2.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        H.q_2 composer = (H.q_2) composerArg;
        switch (this.variant) {
            case 0: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Variant 0 uses ComposableSingletons.backIcon, while variant 6 uses
                    // SharedLabels.backIcon, a distinct object.
                    E.E1_2.e(this.content, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The title resource id goes through r.p_2.d with the composer before TitleBar
                    // receives it, and content becomes TitleBar's second argument.
                    BlogScreenUtils.TitleBar(r.p_2.d(R.string.blog_title, composer), this.content, null, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    BlogScreenUtils.TitleBar(r.p_2.d(R.string.enter_auth_code, composer), this.content, null, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    E.E1_2.e(this.content, null, false, null, null, ComposableSingletons.closeIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    E.E1_2.e(this.content, null, false, null, null, SharedLabels.sendIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    E.E1_2.e(this.content, null, false, null, null, SharedLabels.settingsIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 6: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    E.E1_2.e(this.content, null, false, null, null, SharedLabels.backIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    P.a_2 titleContent = SharedLabels.appNameLabel;
                    // The nested body reuses this class as variant 6 with the same content, so
                    // changing variant 6 also changes what this variant shows.
                    P.a_2 iconButton = P.f_2.b(-822842037, new IconButtonContent(this.content, 6), composer);
                    float appBarDefault = E.j2_2.a;
                    E.C.a(titleContent, null, iconButton, null, 0.0f, null, E.j2_2.b(((E.P_2) composer.l(E.S_2.a)).p, composer), composer, 390, 186);
                }
                return unit;
            }
            case 8: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    q.M_2 defaultPadding = E.E_2.a;
                    // Colors come from the w field of the E.P_2 obtained through
                    // composer.l(E.S_2.a), so they follow whatever value that lookup yields.
                    E.D_2 buttonColors = E.E_2.d(((E.P_2) composer.l(E.S_2.a)).w, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    E.E1_2.f(this.content, fillElement, false, null, buttonColors, null, null, null, null, SharedLabels.signOutLabel, composer, 805306416, 492);
                }
                return unit;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The default case, reached for any variant outside 0 to 8, passes
                    // SharedLabels.closeIcon, not the ComposableSingletons.closeIcon used by
                    // variant 3.
                    E.E1_2.e(this.content, null, false, null, null, SharedLabels.closeIcon, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
