package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import app.ui.chat.AppUtils;
import functions.ActionCallback;
import kotlin.Unit;
import runtime.MutableState;
import scope.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * Captures everything selectBlogPost needs so that a tap on a post can run without arguments.
 */
public final class OpenBlogPostAction implements ActionCallback, j2.a_2 {
    public final BlogPost post;
    public final CoroutineScope listState;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final BlogApiClients scrollState;
    public final BlogContactAuthor contactAuthor;
    public final Context context;

    /**
     * The constructor's parameter order differs from the order the fields are declared and passed
     * on. Match call sites to this signature.
     */
    public OpenBlogPostAction(MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, BlogApiClients scrollState, Context context, CoroutineScope listState, BlogContactAuthor contactAuthor, BlogPost post) {
        this.post = post;
        this.listState = listState;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.scrollState = scrollState;
        this.contactAuthor = contactAuthor;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        BlogPost post = this.post;
        CoroutineScope listState = this.listState;
        // The stored values are forwarded unchanged. The post is the one captured when the action
        // was built.
        AppUtils.selectBlogPost(this.stateJ, this.stateK, this.stateL, this.stateM, this.scrollState, context, listState, this.contactAuthor, post);
        return Unit.INSTANCE;
    }
}
