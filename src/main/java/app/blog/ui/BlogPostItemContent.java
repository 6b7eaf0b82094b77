/*
 * Composes one entry of a lazy list of blog posts. It looks up the post at the given index and
 * binds the open and delete callbacks to that post as zero-argument actions. These go with the
 * post to BlogScreenUtils.BlogPostItemCard. Both actions are remembered per entry and rebuilt only
 * when their callback or the post instance changes.
 */
package app.blog.ui;

import java.util.List;

import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;
import foundation.LazyItemScope;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * Function4 taking the item scope, the index, the composer and the change flags, in that order.
 */
public final class BlogPostItemContent extends Lambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List posts;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;
    public final kotlin.jvm.functions.Function1<Object, Object> onDelete;

    public BlogPostItemContent(List posts, kotlin.jvm.functions.Function1<Object, Object> onOpen, kotlin.jvm.functions.Function1<Object, Object> onDelete) {
        super(4);
        this.posts = posts;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags;
        // Bits 6 describe the scope argument. When the caller leaves them at 0, the composer is
        // asked and 4 (changed) or 2 (same) is added.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Index bits 0x30 are filled the same way with 32 or 16, and the body is skipped only when
        // the masked flags equal 146. With incoming flags 0 and nothing changed, flags become 2 |
        // 16 = 18, and 18 & 0x93 = 18 is not 146, so the entry still composes.
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException for an index outside posts, so the count the
            // caller registers must match this list.
            BlogPost post = (BlogPost) this.posts.get(index);
            composer.startGroup(474404893);
            composer.startGroup(-1647263760);
            kotlin.jvm.functions.Function1<Object, Object> onOpen = this.onOpen;
            boolean changedOpen = composer.changed(onOpen) | composer.changedInstance(post);
            Object openValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerConstants.Empty;
            if (changedOpen || openValue == empty) {
                // Tag 0 binds onOpen to this post; the delete action below uses tag 1 with
                // onDelete.
                openValue = new BlogPostClickAction((j2.c_2) onOpen, post, 0);
                composer.updateRememberedValue(openValue);
            }
            kotlin.jvm.functions.Function0<Object> onOpenAction = (kotlin.jvm.functions.Function0<Object>) openValue;
            composer.endGroup(false);
            composer.startGroup(-1647262929);
            kotlin.jvm.functions.Function1<Object, Object> onDelete = this.onDelete;
            boolean changedDelete = composer.changed(onDelete) | composer.changedInstance(post);
            Object deleteValue = composer.rememberedValue();
            if (changedDelete || deleteValue == empty) {
                deleteValue = new BlogPostClickAction((j2.c_2) onDelete, post, 1);
                composer.updateRememberedValue(deleteValue);
            }
            kotlin.jvm.functions.Function0<Object> onDeleteAction = (kotlin.jvm.functions.Function0<Object>) deleteValue;
            composer.endGroup(false);
            BlogScreenUtils.BlogPostItemCard(post, onOpenAction, onDeleteAction, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
