package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import app.ui.chat.AppUtils;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;

/**
 * Coroutine body that starts a forced contact sync for a blog author. It holds the scope, the UI
 * states and the client so a fresh copy can be made for each run.
 */
public final class ContactAuthorSyncCoroutine extends d2.i_2 implements j2.e_2 {
    public final CoroutineScope $scope;
    public final H.e0_2 $sourceState;
    public final H.e0_2 $loadingState;
    public final H.e0_2 $errorState;
    public final H.e0_2 $contentPreviewState;
    public final BlogApiClients $repository;
    public final BlogContactAuthor $infoState;
    public final H.e0_2 $dataState;
    public final H.e0_2 $contactMessageSyncForced;
    public final Context $context;

    public ContactAuthorSyncCoroutine(x2.c_2 coroutineScope, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, H.e0_2 mutableState4, BlogApiClients blogApiClients, BlogContactAuthor blogContactAuthor, H.e0_2 mutableState6, H.e0_2 mutableState7, Context context, b2.d_2 continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$sourceState = mutableState;
        this.$loadingState = mutableState2;
        this.$errorState = mutableState3;
        this.$contentPreviewState = mutableState4;
        this.$repository = blogApiClients;
        this.$infoState = blogContactAuthor;
        this.$dataState = mutableState6;
        this.$contactMessageSyncForced = mutableState7;
        this.$context = context;
    }

    @Override
    public final Object l(Object scopeArg, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // A new instance is made per call so each launch gets its own continuation; this object
        // acts only as a template.
        ContactAuthorSyncCoroutine contactAuthorSyncCoroutine = (ContactAuthorSyncCoroutine) o((b2.d_2) continuation, coroutineScope);
        Object unit = kotlin.Unit.INSTANCE;
        contactAuthorSyncCoroutine.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 o(b2.d_2 continuation, Object scopeArg) {
        // Copies every captured value into the new instance, so adding a field means adding it
        // here too or it is lost on relaunch.
        return new ContactAuthorSyncCoroutine((x2.c_2) this.$scope, this.$sourceState, this.$loadingState, this.$errorState, this.$contentPreviewState, this.$repository, this.$infoState, this.$dataState, this.$contactMessageSyncForced, this.$context, continuation);
    }

    @Override
    public final Object r(Object result) {
        // Rethrows a failure carried in the resume value before doing any work.
        ResultKt.throwOnFailure(result);
        // The final true is the same flag that ContactActionHandler passes in modes 0 and 2.
        AppUtils.launchBlogContact((x2.c_2) this.$scope, this.$sourceState, this.$loadingState, this.$errorState, this.$contentPreviewState, this.$repository, this.$infoState, this.$dataState, this.$contactMessageSyncForced, this.$context, true);
        return kotlin.Unit.INSTANCE;
    }
}
