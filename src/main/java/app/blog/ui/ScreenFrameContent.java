/*
 * Supplies several composable bodies that surround a screen's content, selected by variant.
 * Variant 0 builds a typography whose text styles are scaled by the appearance text size and
 * passes it to E.H0_2.a. Variant 1 remembers a SaveSentMessageBlock, 2 builds a padded
 * ChatButtonContent, and 3 builds a bar with an IconButtonContent and a ChatButtonContent. The
 * default calls E.F0_2.a with text that falls back to a formatted copied string. The first, second
 * and third fields are untyped, and each case casts them to the types it expects, so a mismatched
 * object throws ClassCastException when that body composes.
 */
package app.blog.ui;

import kotlin.Unit;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * The pieces around a screen's content (the app theme, a top bar, a title button, a bar button, an
 * icon), one composable body class for several screens; variant picks the body and the meaning of
 * first, second and third.
 */
public final class ScreenFrameContent implements j2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenFrameContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        H.q_2 composer = (H.q_2) composerArg;
        switch (this.variant) {
            case 0: {
                // Each case is skipped when the low two bits of the changed flags are 2 and
                // composer.y() returns true; otherwise it rebuilds its content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    A0.K_2 displayLargeBase = G.w_2.d;
                    A0.K_2 displayMediumBase = G.w_2.e;
                    A0.K_2 displaySmallBase = G.w_2.f;
                    A0.K_2 headlineLargeBase = G.w_2.g;
                    A0.K_2 headlineMediumBase = G.w_2.h;
                    A0.K_2 headlineSmallBase = G.w_2.i;
                    A0.K_2 titleLargeBase = G.w_2.m;
                    A0.K_2 titleMediumBase = G.w_2.n;
                    A0.K_2 titleSmallBase = G.w_2.o;
                    A0.K_2 bodyLargeBase = G.w_2.a;
                    A0.K_2 bodyMediumBase = G.w_2.b;
                    A0.K_2 bodySmallBase = G.w_2.c;
                    A0.K_2 labelLargeBase = G.w_2.j;
                    A0.K_2 labelMediumBase = G.w_2.k;
                    A0.K_2 labelSmallBase = G.w_2.l;
                    // All fifteen styles share one factor taken from second's textSize.scale, so a
                    // single preference value feeds every TextScaling.scale call.
                    float fontScale = ((AppearancePreferences) this.second).textSize.scale;
                    A0.K_2 displayLarge = TextScaling.scale(displayLargeBase, fontScale);
                    A0.K_2 displayMedium = TextScaling.scale(displayMediumBase, fontScale);
                    A0.K_2 displaySmall = TextScaling.scale(displaySmallBase, fontScale);
                    A0.K_2 headlineLarge = TextScaling.scale(headlineLargeBase, fontScale);
                    A0.K_2 headlineMedium = TextScaling.scale(headlineMediumBase, fontScale);
                    A0.K_2 headlineSmall = TextScaling.scale(headlineSmallBase, fontScale);
                    A0.K_2 titleLarge = TextScaling.scale(titleLargeBase, fontScale);
                    A0.K_2 titleMedium = TextScaling.scale(titleMediumBase, fontScale);
                    A0.K_2 titleSmall = TextScaling.scale(titleSmallBase, fontScale);
                    A0.K_2 bodyLarge = TextScaling.scale(bodyLargeBase, fontScale);
                    A0.K_2 bodyMedium = TextScaling.scale(bodyMediumBase, fontScale);
                    A0.K_2 bodySmall = TextScaling.scale(bodySmallBase, fontScale);
                    A0.K_2 labelLarge = TextScaling.scale(labelLargeBase, fontScale);
                    A0.K_2 labelMedium = TextScaling.scale(labelMediumBase, fontScale);
                    A0.K_2 labelSmall = TextScaling.scale(labelSmallBase, fontScale);
                    // Arguments are passed as the display, headline, title, body and label styles,
                    // each in large, medium, small order. The matching G.w_2 fields are d to f, g
                    // to i, m to o, a to c and j to l, so their letter order differs from the
                    // argument order.
                    E.k2_2 typography = new E.k2_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                    P.a_2 content = (P.a_2) this.third;
                    // first is cast to E.P_2, and third is passed on unchanged as content together
                    // with the new typography.
                    E.H0_2.a((E.P_2) this.first, null, typography, content, composer, 0);
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(538444808);
                    // Only first and second are compared, so a new third state holder alone keeps
                    // the previously built SaveSentMessageBlock. The constant 3 is passed as its
                    // fourth constructor argument.
                    boolean changed = composer.i(this.first) | composer.g(this.second);
                    Object remembered = composer.I();
                    if (changed || remembered == H.m_2.a) {
                        remembered = new SaveSentMessageBlock((app.chat.ConversationRepository) this.first, (j2.c_2) this.second, (H.e0_2) this.third, 3);
                        composer.c0(remembered);
                    }
                    j2.a_2 action = (j2.a_2) remembered;
                    composer.q(false);
                    E.E1_2.g(action, null, false, null, null, null, null, null, null, SharedLabels.retryLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The modifier comes from b_2.k with the value 4, and the padding is 4, 0, 4,
                    // 0. first is cast to j2.a_2 and passed as the action, and the
                    // ChatButtonContent body gets variant 0 with the Conversation and the state
                    // holder.
                    T.q_2 modifier = androidx.compose.foundation.layout.b_2.k(T.n_2.b, 0.0f, 4, 1);
                    q.M_2 padding = new q.M_2(4, 0, 4, 0);
                    P.a_2 buttonContent = P.f_2.b(202749163, new ChatButtonContent(0, (Conversation) this.second, (H.e0_2) this.third), composer);
                    E.E1_2.g((j2.a_2) this.first, modifier, false, null, null, null, null, padding, null, buttonContent, composer, 817889328, 380);
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    P.a_2 titleContent = SharedLabels.chatsTitle;
                    // The third argument to E.C.a is IconButtonContent variant 5, which passes
                    // first to the settings icon body. The fourth is ChatButtonContent variant 2
                    // over the view model and the state holder.
                    P.a_2 iconButton = P.f_2.b(1682171253, new IconButtonContent((j2.a_2) this.first, 5), composer);
                    P.a_2 chatButton = P.f_2.b(766124446, new ChatButtonContent(2, (ConversationListViewModel) this.second, (H.e0_2) this.third), composer);
                    float appBarDefault = E.j2_2.a;
                    E.C.a(titleContent, null, iconButton, chatButton, 0.0f, null, E.j2_2.b(((E.P_2) composer.l(E.S_2.a)).p, composer), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-96773837);
                    String text = (String) this.second;
                    // A null second falls back to the copied string resource formatted with third
                    // as its argument; a non-null second is used as is, even when empty.
                    if (text == null) {
                        text = r.p_2.e(R.string.copied, new Object[]{(String) this.third}, composer);
                    }
                    composer.q(false);
                    E.F0_2.a((g0.d_2) this.first, text, null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
