/*
 * Forwards a one-argument j2.c_2 call to AppUtils.submitIfValid and returns Unit. It passes the
 * captured enabled flag, display name, scope, error and saving states, save callback and name
 * state, in that order.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;

public final class KeyboardActionsHandler implements j2.c_2 {
    public final boolean enabled;
    public final String displayName;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H.e0_2 errorState;
    public final H.e0_2 savingState;
    public final j2.e_2 onSave;
    public final H.e0_2 nameState;

    /**
     * enabled and displayName are final, so each call uses the values given here even if the
     * source values later change.
     */
    public KeyboardActionsHandler(boolean enabled, String displayName, x2.c_2 coroutineScope, H.e0_2 errorState, H.e0_2 savingState, j2.e_2 onSave, H.e0_2 nameState) {
        this.enabled = enabled;
        this.displayName = displayName;
        this.scope = coroutineScope;
        this.errorState = errorState;
        this.savingState = savingState;
        this.onSave = onSave;
        this.nameState = nameState;
    }

    @Override
    public final Object n(Object actionScope) {
        AppUtils.submitIfValid(this.enabled, this.displayName, this.scope, this.errorState, this.savingState, this.onSave, this.nameState);
        return Unit.INSTANCE;
    }
}
