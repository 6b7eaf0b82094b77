/*
 * Composes the blog block of a contact: a title, the author's display name and a full-width button
 * whose handler sets showBlogState. One of three outcomes follows, chosen from
 * loadingSubscriptionState and subscriptionState. While loading, a row with a 16-size element and
 * a loading text is shown. When a subscription value exists, a button runs a remembered
 * ToggleSubscriptionAction; otherwise nothing follows. Both buttons are disabled while
 * togglingState is true. All states come from the caller and are shared with the toggle action.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.BlogApiClients;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;

public final class BlogContactAuthorContent implements j2.e_2 {
    public final BlogContactAuthor author;
    public final H.e0_2 showBlogState;
    public final H.e0_2 contactAuthorState;
    public final BlogApiClients blogRepository;
    public final H.e0_2 togglingState;
    public final H.e0_2 subscriptionState;
    public final CoroutineScope scope;
    public final Context context;
    public final H.e0_2 loadingSubscriptionState;
    public final H.e0_2 statusState;
    public final H.e0_2 messageState;

    public BlogContactAuthorContent(BlogContactAuthor author, H.e0_2 showBlogState, H.e0_2 contactAuthorState, BlogApiClients blogRepository, H.e0_2 togglingState, H.e0_2 subscriptionState, x2.c_2 coroutineScope, Context context, H.e0_2 loadingSubscriptionState, H.e0_2 statusState, H.e0_2 messageState) {
        this.author = author;
        this.showBlogState = showBlogState;
        this.contactAuthorState = contactAuthorState;
        this.blogRepository = blogRepository;
        this.togglingState = togglingState;
        this.subscriptionState = subscriptionState;
        this.scope = coroutineScope;
        this.context = context;
        this.loadingSubscriptionState = loadingSubscriptionState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Skips everything only when the low two flag bits equal 2 and y() allows skipping. For
        // example, flags 3 or 0 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            E.h2.b(r.p_2.d(R.string.blog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).h, composer, 0, 0, 65534);
            String member = this.author.getDisplayName();
            H.Y0_2 colorSchemeLocal = E.S_2.a;
            long value = ((E.P_2) composer.l(colorSchemeLocal)).s;
            T.n_2 companion = T.n_2.b;
            T.q_2 clip = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            E.h2.b(member, clip, value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            H.X0_2 togglingState = this.togglingState;
            // Read again on each composition, so the button re-enables once togglingState turns
            // false.
            boolean buttonEnabled = !(Boolean) togglingState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T.q_2 clip2 = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.S(1135019820);
            // Only the showBlogState object is a key; FlagSetter is rebuilt when a different state
            // instance arrives.
            boolean isDirty = composer.g(this.showBlogState);
            Object callback = composer.I();
            H.Y_2 emptyMarker = H.m_2.a;
            if (isDirty || callback == emptyMarker) {
                FlagSetter flagSetter = new FlagSetter(this.showBlogState, 1);
                composer.c0(flagSetter);
                callback = flagSetter;
            }
            j2.a_2 callback2 = (j2.a_2) callback;
            composer.q(false);
            E.E1_2.f(callback2, clip2, buttonEnabled, null, null, null, null, null, null, ContactScreenLambdas.blogButtonLabel, composer, 805306416, 504);
            // Loading takes precedence over a known subscription: while loadingSubscriptionState
            // is true, the toggle button is not composed even if subscriptionState holds a value.
            if (((Boolean) this.loadingSubscriptionState.getValue()).booleanValue()) {
                composer.S(826238413);
                T.h_2 horizontalArrangement = T.b_2.r;
                q.b_2 verticalAlignment = q.j_2.a;
                q.g_2 measurePolicy = new q.g_2(10);
                T.q_2 clip3 = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                q.S_2 rowMeasurePolicy = q.Q_2.a(measurePolicy, horizontalArrangement, composer, 54);
                int hashCode = composer.P_3;
                H.q0_2 compositionLocalMap = composer.n();
                T.q_2 clip4 = T.a_2.d(composer, clip3);
                r0.j_2.d.getClass();
                r0.n_2 constructor = r0.i_2.b;
                // As with the other node, the row is emitted only when composer.a is an H.e_2;
                // otherwise H.d_2.K() is called and throw null ends the method.
                if (!(composer.a instanceof H.e_2)) {
                    H.d_2.K();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                H.d_2.W(composer, r0.i_2.e, rowMeasurePolicy);
                H.d_2.W(composer, r0.i_2.d, compositionLocalMap);
                r0.h_2 state = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode)) {
                    m.e0_2.e(hashCode, composer, hashCode, state);
                }
                H.d_2.W(composer, r0.i_2.c, clip4);
                E.z1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 16), 0L, 2, 0L, 0, composer, 390, 26);
                E.h2.b(r.p_2.d(R.string.blog_subscription_loading, composer), null, ((E.P_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // q(true) closes the row node, and q(false) then closes the group opened by
                // S(826238413).
                composer.q(true);
                composer.q(false);
            } else {
                H.X0_2 subscriptionState = this.subscriptionState;
                if (subscriptionState.getValue() != null) {
                    composer.S(826922738);
                    boolean subscribeEnabled = !(Boolean) togglingState.getValue();
                    T.q_2 clip5 = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.S(1135055054);
                    // | makes all six key checks run each time, so every key keeps its slot.
                    boolean dependenciesChanged = composer.g(this.contactAuthorState) | composer.i(this.blogRepository) | composer.g(togglingState) | composer.g(subscriptionState) | composer.i(this.scope) | composer.i(this.context);
                    Object rememberedValue = composer.I();
                    if (dependenciesChanged || rememberedValue == emptyMarker) {
                        // The scope is cast back to x2.c_2, the type the constructor received, so
                        // the cast holds.
                        ToggleSubscriptionAction toggleSubscriptionAction = new ToggleSubscriptionAction(this.blogRepository, (x2.c_2) this.scope, this.contactAuthorState, this.togglingState, this.subscriptionState, this.statusState, this.context, this.messageState);
                        composer.c0(toggleSubscriptionAction);
                        rememberedValue = toggleSubscriptionAction;
                    }
                    // The remembered object is typed as k2.h_2 here and cast to j2.a_2 for the
                    // click handler; ToggleSubscriptionAction extends and implements both.
                    k2.h_2 toggleAction = (k2.h_2) rememberedValue;
                    composer.q(false);
                    // The label content reads togglingState and subscriptionState, so it follows
                    // both as they change.
                    E.E1_2.b((j2.a_2) toggleAction, clip5, subscribeEnabled, null, null, null, null, null, null, P.f_2.b(-995075661, new ChatButtonContent(1, togglingState, subscriptionState), composer), composer, 805306416, 504);
                    composer.q(false);
                } else {
                    // An empty group with its own key keeps this branch apart from the other two.
                    composer.S(828021843);
                    composer.q(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
