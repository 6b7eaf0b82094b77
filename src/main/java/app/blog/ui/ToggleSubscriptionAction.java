/*
 * A bound function object for toggleContactBlogSubscription. The constructor captures the
 * repository, the scope, the context and five shared states, and a() checks them before starting
 * work. a() hands a new BlogSubscriptionLoader with the scope to s2.y_2.r only when a contact
 * author is set, the repository is non-null, togglingState is false and subscriptionState holds a
 * value. Otherwise it returns Unit with no effect.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import kotlin.Unit;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;

public final class ToggleSubscriptionAction extends k2.h_2 implements j2.a_2 {
    public final BlogApiClients blogRepository;
    public final s2.w_2 scope;
    public final H.e0_2 contactAuthorState;
    public final H.e0_2 togglingState;
    public final H.e0_2 subscriptionState;
    public final H.e0_2 statusState;
    public final Context context;
    public final H.e0_2 messageState;

    public ToggleSubscriptionAction(BlogApiClients blogRepository, x2.c_2 coroutineScope, H.e0_2 contactAuthorState, H.e0_2 togglingState, H.e0_2 subscriptionState, H.e0_2 statusState, Context context, H.e0_2 messageState) {
        // The super call records arity 0, the owner class, the function name and its JVM signature
        // for the function reference; it does not affect a().
        super(0, k2.i_2.class, "toggleContactBlogSubscription", "ContactScreen$toggleContactBlogSubscription(Luk/welrerio/mailschat/android/data/repository/BlogRepository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.blogRepository = blogRepository;
        this.scope = coroutineScope;
        this.contactAuthorState = contactAuthorState;
        this.togglingState = togglingState;
        this.subscriptionState = subscriptionState;
        this.statusState = statusState;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        BlogContactAuthor blogContactAuthor = (BlogContactAuthor) this.contactAuthorState.getValue();
        if (blogContactAuthor != null) {
            BlogApiClients blogApiClients = this.blogRepository;
            // A call while togglingState is true, or while subscriptionState is null, does
            // nothing.
            if (blogApiClients != null && !((Boolean) this.togglingState.getValue()).booleanValue() && this.subscriptionState.getValue() != null) {
                BlogSubscriptionLoader action = new BlogSubscriptionLoader(this.togglingState, this.statusState, this.subscriptionState, blogApiClients, blogContactAuthor, this.context, this.messageState, null);
                s2.y_2.r(this.scope, null, null, action, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
