/*
 * Supplies the action buttons of a top bar through j, choosing a layout by whether postState
 * currently holds a BlogPost. With no post it shows one refresh button whose handler is a
 * ContactActionHandler built with last argument 2. With a post it shows previous and next buttons
 * backed by PostNavigation handlers built with last arguments 0 and 1. Each handler is stored by
 * the composer and rebuilt when its checks return true or the stored value is H.m_2.a, while
 * button enablement is read from the sending, draft and loading states on every run.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class TopBarActions implements j2.f_2 {
    public final H.e0_2 postState;
    public final Context context;
    public final H.e0_2 textState;
    public final H.e0_2 focusState;
    public final boolean hasDraft;
    public final H.e0_2 replyState;
    public final s2.w_2 repository;
    public final H.e0_2 saveState;
    public final BlogApiClients navigator;
    public final H.e0_2 loadingState;
    public final H.e0_2 inputState;
    /**
     * Passed to both PostNavigation handlers and tested with composer.e, so a new index rebuilds
     * them.
     */
    public final int postIndex;
    public final H.e0_2 draftState;
    public final BlogContactAuthor contactAuthor;
    public final boolean showPublish;
    public final H.e0_2 titleState;
    public final H.e0_2 sendingState;

    public TopBarActions(H.e0_2 sendingState, H.e0_2 draftState, H.e0_2 inputState, s2.w_2 repository, H.e0_2 focusState, BlogApiClients navigator, BlogContactAuthor contactAuthor, H.e0_2 replyState, H.e0_2 textState, Context context, int postIndex, boolean hasDraft, boolean showPublish, H.e0_2 postState, H.e0_2 loadingState, H.e0_2 titleState, H.e0_2 saveState) {
        this.sendingState = sendingState;
        this.draftState = draftState;
        this.inputState = inputState;
        this.repository = repository;
        this.focusState = focusState;
        this.navigator = navigator;
        this.contactAuthor = contactAuthor;
        this.replyState = replyState;
        this.textState = textState;
        this.context = context;
        this.postIndex = postIndex;
        this.hasDraft = hasDraft;
        this.showPublish = showPublish;
        this.postState = postState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.saveState = saveState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.T_2 columnScope = (q.T_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TopAppBar");
        // Rendering is skipped only when changed has bit 0x10 set, bit 0x01 clear and composer.y()
        // is true; changed 16 can skip, while changed 17 always renders.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            // postState is read on each run, so switching between null and a post swaps between
            // the one-button and two-button groups, which open with different composer.S
            // arguments.
            BlogPost post = (BlogPost) this.postState.getValue();
            H.Y_2 empty = H.m_2.a;
            s2.w_2 repository = this.repository;
            H.e0_2 replyState = this.replyState;
            if (post == null) {
                composer.S(2043405823);
                composer.S(-1873744024);
                H.X0_2 sendingState = this.sendingState;
                boolean changedSending = composer.g(sendingState);
                H.X0_2 draftState = this.draftState;
                // All ten checks are combined with non-short-circuit |, so each one runs; any true
                // result, or the H.m_2.a marker, rebuilds the ContactActionHandler.
                boolean invalid = changedSending | composer.g(draftState) | composer.g(this.inputState) | composer.i(repository)
                        | composer.g(this.focusState) | composer.i(this.navigator) | composer.g(this.contactAuthor)
                        | composer.g(replyState) | composer.g(this.textState) | composer.i(this.context);
                Object action = composer.I();
                if (invalid || action == empty) {
                    action = new ContactActionHandler((x2.c_2) repository, this.sendingState, this.draftState, this.inputState, this.focusState, this.navigator, this.contactAuthor, replyState, this.textState, this.context, 2);
                    composer.c0(action);
                }
                j2.a_2 onClick = (j2.a_2) action;
                composer.q(false);
                // The refresh button is enabled only when neither sendingState nor draftState
                // holds true; both values are unboxed, so a null Boolean there throws
                // NullPointerException.
                E.E1_2.e(onClick, null, !(Boolean) sendingState.getValue() && !(Boolean) draftState.getValue(), null, null, SharedLabels.topBarRefreshIcon, composer, 196608, 26);
                composer.q(false);
            } else {
                composer.S(2043827578);
                composer.S(-1873730830);
                boolean changedReply = composer.g(replyState);
                int postIndex = this.postIndex;
                // Only replyState and postIndex are checked, so the stored PostNavigation keeps
                // its other captured values until one of these two checks or the marker forces a
                // rebuild.
                boolean invalid = changedReply | composer.e(postIndex);
                Object action = composer.I();
                if (invalid || action == empty) {
                    action = new PostNavigation(this.postIndex, replyState, (x2.c_2) repository, this.loadingState, this.postState, this.titleState, this.saveState, this.navigator, this.contactAuthor, this.context, 0);
                    composer.c0(action);
                }
                j2.a_2 onClick = (j2.a_2) action;
                composer.q(false);
                boolean hasDraft = this.hasDraft;
                H.X0_2 loadingState = this.loadingState;
                // The previous button needs hasDraft true and loadingState false; for example,
                // hasDraft true with loading true disables it.
                E.E1_2.e(onClick, null, hasDraft && !(Boolean) loadingState.getValue(), null, null, SharedLabels.previousPostIcon, composer, 196608, 26);
                composer.S(-1873717934);
                boolean invalidPublish = composer.g(replyState) | composer.e(postIndex);
                Object publishAction = composer.I();
                if (invalidPublish || publishAction == empty) {
                    publishAction = new PostNavigation(this.postIndex, replyState, (x2.c_2) repository, this.loadingState, this.postState, this.titleState, this.saveState, this.navigator, this.contactAuthor, this.context, 1);
                    composer.c0(publishAction);
                }
                j2.a_2 onPublish = (j2.a_2) publishAction;
                composer.q(false);
                // The next button uses the same loading test but with showPublish, and its handler
                // is a second PostNavigation with last argument 1, cached separately from the
                // first.
                E.E1_2.e(onPublish, null, this.showPublish && !(Boolean) loadingState.getValue(), null, null, SharedLabels.nextPostIcon, composer, 196608, 26);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
