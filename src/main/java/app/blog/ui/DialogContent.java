/*
 * Compose restart callback for four composables chosen by kind: post actions (0), the final
 * sign-in step (1), blog author details (2), and appearance settings (any other value). first,
 * second and callback are held untyped and cast back in each branch, so each kind must be built
 * with matching value types. Every branch ignores the incoming changed argument and re-runs with
 * the captured flags, bit 0 set.
 */
package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

import app.blog.ui2.BlogScreenUtils;
import app.chat.BlogApiClients;
import app.ui.chat.AppUtils;
import kotlin.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Function callback;
    public final Object second;
    public final int changed;

    /**
     * In this overload second is itself a function, as kind 0 and the appearance-settings kind
     * need.
     */
    public DialogContent(Object first, Function callback, Function second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    /**
     * In this overload second is untyped and callback is a zero-argument function, matching kinds
     * 1 and 2.
     */
    public DialogContent(Object first, Object second, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Kind 0: first is a BlogPost, and callback and second are both zero-argument
                // actions.
                BlogScreenUtils.PostActions((BlogPost) this.first, (Function0) this.callback, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Kind 1: first is the auth state, second the sign-in view model, and callback a
                // zero-argument action.
                AppUtils.FinalStepContent((AuthUiState) this.first, (SignInViewModel) this.second, (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Kind 2: first is the blog API clients and second the contact author.
                AppUtils.AuthorDetails((BlogApiClients) this.first, (BlogContactAuthor) this.second, (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // Any other kind: first is the appearance preferences, and callback and second
                // must both be one-argument functions.
                AppUtils.AppearanceSettings((AppearancePreferences) this.first, (kotlin.jvm.functions.Function1<Object, Object>) this.callback, (kotlin.jvm.functions.Function1<Object, Object>) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
