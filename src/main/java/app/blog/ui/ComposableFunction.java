/*
 * Compose restart callback shared by three composables, chosen by kind: an empty-state message
 * (0), a message bubble (1) or a contact item (any other value). first and second are held untyped
 * and cast back in each branch. The captured flag and action are passed to whichever composable
 * runs.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;
import uk.welrerio.mailschat.android.data.model.ChatMessage;

public final class ComposableFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Function0 action;
    public final Object second;
    public final int changed;

    public ComposableFunction(Object first, boolean flag, Function0 action, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.second = second;
        this.changed = changed;
    }

    /**
     * This overload always selects kind 0 and takes the two strings the empty-state message needs.
     */
    public ComposableFunction(String first, String second, Function0 action, boolean flag, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed argument is discarded. The captured flags with bit 0 set
                // are normalised by updateChangedFlags.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                AppUtils.EmptyStateMessage((String) this.first, (String) this.second, this.action, this.flag, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Kind 1: first must be a ChatMessage and second a one-argument function.
                AppUtils.MessageBubble((ChatMessage) this.first, this.flag, this.action, (kotlin.jvm.functions.Function1<Object, Object>) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Function0 action = this.action;
                Modifier modifier = (Modifier) this.second;
                // Any other kind: first must be a TextSize and second a Modifier.
                AppUtils.ContactItem((TextSize) this.first, this.flag, action, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
