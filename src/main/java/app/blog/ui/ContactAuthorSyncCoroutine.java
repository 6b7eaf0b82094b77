/*
 * Coroutine body whose single piece of work is one AppUtils.launchBlogContact call with the
 * captured scope, states, clients, author and context, ending with true. l(scopeArg, continuation)
 * makes a copy bound to the continuation through o and runs that copy's r with Unit straight away.
 * r rethrows a failed result via ResultKt.throwOnFailure before making the call. Copies made by o
 * carry the same captured values, so every run sends identical arguments.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import app.ui.chat.AppUtils;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;

public final class ContactAuthorSyncCoroutine extends d2.i_2 implements j2.e_2 {
    public final CoroutineScope $scope;
    public final H.e0_2 $loadingState;
    public final H.e0_2 $loadingMoreState;
    public final H.e0_2 $nextOffsetState;
    public final H.e0_2 $errorState;
    public final BlogApiClients $clients;
    public final BlogContactAuthor $author;
    public final H.e0_2 $postsState;
    public final H.e0_2 $hasMoreState;
    public final Context $context;

    /**
     * scope arrives as an x2.c_2 and is kept in a CoroutineScope field, so the casts back to
     * x2.c_2 in o and r always succeed.
     */
    public ContactAuthorSyncCoroutine(x2.c_2 scope, H.e0_2 loadingState, H.e0_2 loadingMoreState, H.e0_2 nextOffsetState, H.e0_2 errorState, BlogApiClients clients, BlogContactAuthor author, H.e0_2 postsState, H.e0_2 hasMoreState, Context context, b2.d_2 continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$loadingMoreState = loadingMoreState;
        this.$nextOffsetState = nextOffsetState;
        this.$errorState = errorState;
        this.$clients = clients;
        this.$author = author;
        this.$postsState = postsState;
        this.$hasMoreState = hasMoreState;
        this.$context = context;
    }

    @Override
    public final Object l(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ContactAuthorSyncCoroutine contactAuthorSyncCoroutine = (ContactAuthorSyncCoroutine) o((b2.d_2) continuation, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        contactAuthorSyncCoroutine.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 o(b2.d_2 continuation, Object scopeArg) {
        return new ContactAuthorSyncCoroutine((x2.c_2) this.$scope, this.$loadingState, this.$loadingMoreState, this.$nextOffsetState, this.$errorState, this.$clients, this.$author, this.$postsState, this.$hasMoreState, this.$context, continuation);
    }

    @Override
    public final Object r(Object result) {
        // If result carries a failure, it is thrown here and launchBlogContact is not called.
        ResultKt.throwOnFailure(result);
        AppUtils.launchBlogContact((x2.c_2) this.$scope, this.$loadingState, this.$loadingMoreState, this.$nextOffsetState, this.$errorState, this.$clients, this.$author, this.$postsState, this.$hasMoreState, this.$context, true);
        return kotlin.Unit.INSTANCE;
    }
}
