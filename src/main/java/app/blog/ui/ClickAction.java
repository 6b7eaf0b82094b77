/*
 * Zero-argument click handler whose behaviour is chosen by the kind code given at construction.
 * Kinds 0 to 3 reset the post editor, snap an offset back to 0, store a chosen string and clear a
 * boolean, or start account registration. Any other kind copies a conversation's peer to the
 * clipboard. target and extra are held untyped and each branch casts them, so the kind must match
 * the value types passed in, or invoke throws ClassCastException.
 */
package app.blog.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.blog.ui2.BlogScreenUtils;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Animatable;
import runtime.MutableState;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object extra;

    /**
     * Both constructors fill the same fields and take kind from the caller; they differ only in
     * the declared type of extra.
     */
    public ClickAction(Object target, MutableState state, MutableState extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public ClickAction(Object target, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((PostViewModel) this.target).resetState();
                this.state.setValue(null);
                EditorMode postEditorMode = EditorMode.EDITOR;
                ((MutableState) this.extra).setValue(postEditorMode);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1: target is a coroutine scope and extra an Animatable, animated back to 0
                // through the shared state.
                BlogScreenUtils.animateOffset((CoroutineScope) this.target, this.state, (Animatable) this.extra, 0.0f);
                return Unit.INSTANCE;
            case 2: {
                // Kind 2: target must be a String. It becomes the state's value, and the extra
                // boolean state is set to false.
                this.state.setValue((String) this.target);
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: the state is set to false before registration starts, and extra must be
                // a one-argument callback.
                this.state.setValue(Boolean.FALSE);
                SignInViewModel signInViewModel = (SignInViewModel) this.target;
                signInViewModel.getClass();
                kotlin.jvm.functions.Function1<Object, Object> onSignedIn = (kotlin.jvm.functions.Function1<Object, Object>) this.extra;
                Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
                // The current auth state is read here and handed to the registration job together
                // with the view model and the callback.
                AuthUiState authUiState = (AuthUiState) signInViewModel.state.getValue();
                // Launching in the view model's scope ties the registration job to the view model
                // rather than to the composable that was clicked.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new RegisterAccountJob(signInViewModel, authUiState, onSignedIn, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: target must be a Context and extra a Conversation.
                Object[] formatArgs = new Object[1];
                Context context = (Context) this.target;
                String emailLabel = context.getString(R.string.settings_email);
                Intrinsics.checkNotNullExpressionValue(emailLabel, "getString(...)");
                String peer = ((Conversation) this.extra).getPeer();
                formatArgs[0] = context.getString(R.string.settings_email);
                String copiedMessage = context.getString(R.string.copied, formatArgs);
                Intrinsics.checkNotNullExpressionValue(copiedMessage, "getString(...)");
                // The email label serves as the clipboard label, and the formatted copied message
                // goes to the helper along with the peer address and the shared state.
                AppUtils.copyToClipboard(context, this.state, emailLabel, peer, copiedMessage);
                return Unit.INSTANCE;
            }
        }
    }
}
