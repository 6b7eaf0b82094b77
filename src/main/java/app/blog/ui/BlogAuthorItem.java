/*
 * Renders one lazy-list item: a full-width outlined button whose click handler is built from the
 * captured author, subject, send-progress states, navigation clients, coroutine scope and context.
 * While expanded is true the button is disabled. Its content, an ActionButtonContent of kind 0
 * reading the same expanded state, then shows a progress indicator instead of the load-more label.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;

import kotlin.jvm.internal.Intrinsics;
import contexts.CacheDao;
import kotlin.Unit;
import app.chat.BlogApiClients;
import functions.Lambda0;
import lambdas.ComposableLambdas;
import material.Buttons;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueState;
import kotlinx.coroutines.CoroutineScope;
import uikit.ItemScope;

public final class BlogAuthorItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState author;
    public final ValueState expanded;
    public final ValueState contactState;
    public final CoroutineScope coroutineScope;
    public final ValueState subject;
    public final BlogApiClients navigation;
    public final BlogContactAuthor contactAuthor;
    public final ValueState sentState;
    public final ValueState sendingState;
    public final Context context;

    /**
     * The coroutine scope arrives as CacheDao and is stored as a CoroutineScope; the handler below
     * casts it back to CacheDao.
     */
    public BlogAuthorItem(ValueState author, ValueState expanded, ValueState contactState, CacheDao coroutineScope, ValueState subject, BlogApiClients navigation, BlogContactAuthor contactAuthor, ValueState sentState, ValueState sendingState, Context context) {
        this.author = author;
        this.expanded = expanded;
        this.contactState = contactState;
        this.coroutineScope = coroutineScope;
        this.subject = subject;
        this.navigation = navigation;
        this.contactAuthor = contactAuthor;
        this.sentState = sentState;
        this.sendingState = sendingState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the changed flags report no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Negated so that the button cannot be clicked again while expanded is true.
            boolean enabled = !((Boolean) expanded.getValue()).booleanValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startGroup(758989511);
            // The non-short-circuit | makes every changed call run and record its input on each
            // composition, while changedInstance compares the objects it is given by identity.
            boolean changed = composer.changed(author) | composer.changed(expanded) | composer.changed(contactState) | composer.changedInstance(coroutineScope) | composer.changed(subject) | composer.changedInstance(navigation) | composer.changed(contactAuthor) | composer.changed(sentState) | composer.changed(sendingState) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            // Builds a new click handler on the first composition or when any captured input
            // changed, and otherwise reuses the remembered one, so a click works with the current
            // inputs.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ContactActionHandler((CacheDao) coroutineScope, (H.e0_2) author, (H.e0_2) expanded, (H.e0_2) contactState, (H.e0_2) subject, navigation, contactAuthor, (H.e0_2) sentState, (H.e0_2) sendingState, context, 1);
                composer.updateRememberedValue(remembered);
            }
            j2.a_2 onClick = (j2.a_2) remembered;
            composer.endGroup(false);
            Buttons.outlined(onClick, fillWidth, enabled, null, null, null, null, null, null, ComposableLambdas.remember(1634519877, new ActionButtonContent(expanded, 0), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
