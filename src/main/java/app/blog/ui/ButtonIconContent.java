/*
 * Supplies the content of a button: depending on kind, it passes the auth state's loading flag and
 * either the create-mailbox or the create-account string to AppUtils.LoadingOrMessage, then
 * returns Unit.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.R;

public final class ButtonIconContent implements j2.f_2 {
    /**
     * Picks the label: 0 selects R.string.sign_in_create_mailbox, and any other value selects
     * R.string.sign_in_create_account.
     */
    public final int kind;
    public final AuthUiState uiState;

    public ButtonIconContent(AuthUiState authUiState, int kind) {
        this.kind = kind;
        this.uiState = authUiState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.T_2 buttonScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Content is emitted unless changed & 17 equals exactly 16 and composer.y() is
                // true. For example, changed 17 gives 17 and always emits, while changed 16 leaves
                // the choice to y(); in the else case composer.N() runs instead.
                if ((changed & 17) != 16 || !composer.y()) {
                    AppUtils.LoadingOrMessage(this.uiState.isLoading, r.p_2.d(R.string.sign_in_create_mailbox, composer), composer, 0);
                } else {
                    composer.N();
                }
                break;
            default:
                q.T_2 buttonScope2 = (q.T_2) scopeArg;
                H.q_2 composer2 = (H.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    AppUtils.LoadingOrMessage(this.uiState.isLoading, r.p_2.d(R.string.sign_in_create_account, composer2), composer2, 0);
                } else {
                    composer2.N();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
