/*
 * Stores the arguments for one of two screen calls and replays them when invoked with a composer.
 * Kind 0 is set by the BlogPost constructor and calls BlogScreenUtils.BlogPostEditorContent. Kind
 * 1 is set by the BlogConfiguration constructor and calls BlogAuthorSettingsContent. The blog,
 * extra, onPost and onEdit fields hold different types per kind, so invoke casts them back
 * according to kind.
 */
package app.blog.ui;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.blog.ui2.BlogScreenUtils;

import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse;
import uk.welrerio.mailschat.android.data.model.BlogConfiguration;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class BlogPageContent implements j2.e_2 {

    /**
     * Either 0 or 1, fixed by which constructor ran; any value other than 0 takes the
     * author-settings branch.
     */
    public final int kind;
    public final Object blog;
    public final boolean showsAuthor;
    public final NavCallback nav;
    public final NavCallback navAction;
    public final Object extra;
    public final Function onPost;
    public final Function0 onClose;
    public final Function onEdit;
    public final int changedFlags;

    public BlogPageContent(BlogPost blog, boolean showsAuthor, NavCallback nav, NavCallback navAction, List extra, Function3 onPost, Function0 onClose, j2.h_2 onEdit, int changedFlags) {
        this.kind = 0;
        this.blog = blog;
        this.showsAuthor = showsAuthor;
        this.nav = nav;
        this.navAction = navAction;
        this.extra = extra;
        this.onPost = onPost;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }

    public BlogPageContent(BlogConfiguration blog, BlogAuthorIdentityResponse authorIdentity, boolean showsAuthor, NavCallback nav, NavCallback navAction, Function0 onClose, Function0 onPost, j2.g_2 onEdit, int changedFlags) {
        this.kind = 1;
        this.blog = blog;
        this.extra = authorIdentity;
        this.showsAuthor = showsAuthor;
        this.nav = nav;
        this.navAction = navAction;
        this.onClose = onClose;
        this.onPost = onPost;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            H.q_2 composer = (H.q_2)composerArg;
            ((Integer)changedArg).intValue();
            // The stored flags, not the incoming ones, are forwarded after the 1 bit is forced on
            // and the result goes through H.d_2.a0; e.g. changedFlags 6 becomes 7. The incoming
            // value is only cast to Integer, which throws if it is another type.
            int forcedFlags = H.d_2.a0(this.changedFlags | 1);
            BlogScreenUtils.BlogPostEditorContent((BlogPost)this.blog, this.showsAuthor, this.nav, this.navAction, (List)this.extra, (Function3)this.onPost, this.onClose, (j2.h_2)this.onEdit, composer, forcedFlags);
        } return Unit.INSTANCE;
        
        default: {
            H.q_2 composer = (H.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int forcedFlags = H.d_2.a0(this.changedFlags | 1);
            BlogScreenUtils.BlogAuthorSettingsContent((BlogConfiguration)this.blog, (BlogAuthorIdentityResponse)this.extra, this.showsAuthor, this.nav, this.navAction, this.onClose, (Function0)this.onPost, (j2.g_2)this.onEdit, composer, forcedFlags);
        } return Unit.INSTANCE;
        }
    }
}
