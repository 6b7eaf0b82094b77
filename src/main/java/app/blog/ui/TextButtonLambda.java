/*
 * Three-argument content lambda with two modes. Kind 0 shows the given text inside a TextButton
 * row, using the typography style o. Any other kind shows the group_owner_invite_sent message,
 * formatted with the text, in an item scope with padding value 28 and the theme color s.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.R;

public final class TextButtonLambda implements j2.f_2 {
    /**
     * 0 selects the button label; any other value selects the invite-sent message.
     */
    public final int kind;
    /**
     * Button label for kind 0 and the single format argument of the invite-sent message for the
     * other kind.
     */
    public final String text;

    public TextButtonLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.T_2 rowScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When bit 4 of changed is set and bit 0 is clear (changed & 17 == 16) and
                // composer.y() is true, only composer.N() runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    A0.K_2 textStyle = ((E.k2_2) composer.l(E.l2_2.a)).o;
                    E.h2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                r.e_2 itemScope = (r.e_2) scopeArg;
                H.q_2 composer2 = (H.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    // The text fills the resource's only format argument, so a text of "box" puts
                    // "box" into the invite-sent message.
                    String inviteSent = r.p_2.e(R.string.group_owner_invite_sent, new Object[]{this.text}, composer2);
                    long color = ((E.P_2) composer2.l(E.S_2.a)).s;
                    E.h2.b(inviteSent, PaddingKt.k(SizeKt.a, 0.0F, 28, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131064);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
