package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;

/**
 * IME action callback that sends the captured text through submitIfValid; any checks on the text
 * happen there.
 */
public final class KeyboardActionsHandler implements j2.c_2 {
    public final boolean singleLine;
    public final String text;
    public final s2.w_2 scope;
    public final H.e0_2 stateA;
    public final H.e0_2 stateB;
    public final j2.e_2 onAction;
    public final H.e0_2 focusState;

    public KeyboardActionsHandler(boolean singleLine, String text, x2.c_2 coroutineScope, H.e0_2 stateA, H.e0_2 stateB, j2.e_2 onAction, H.e0_2 focusState) {
        this.singleLine = singleLine;
        this.text = text;
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onAction = onAction;
        this.focusState = focusState;
    }

    @Override
    public final Object n(Object actionScope) {
        // Uses the text captured when the handler was built, not text read at the moment the key
        // is pressed.
        AppUtils.submitIfValid(this.singleLine, this.text, (x2.c_2) this.scope, this.stateA, this.stateB, this.onAction, this.focusState);
        return Unit.INSTANCE;
    }
}
