package app.blog.ui;

import uk.welrerio.mailschat.android.R;

/**
 * A button's label read from a flag; kind 4 is the topic thread's older-messages button, which says so
 * while the older page loads.
 */
public final class ConversationScreenBodyAction implements j2.f_2 {
    public final H.e0_2 flagState;
    public final int kind;

    public ConversationScreenBodyAction(H.e0_2 flagState, int kind) {
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object rowScope, Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The flag must hold a Boolean or the cast fails. The label is read on every call, so it
        // tracks the flag as it changes.
        boolean loading = ((Boolean) this.flagState.getValue()).booleanValue();
        E.h2.b(r.p_2.d(loading ? R.string.topic_loading_older : R.string.topic_older, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
