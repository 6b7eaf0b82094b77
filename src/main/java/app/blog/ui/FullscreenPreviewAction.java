/*
 * Acts as the click callback for the fullscreen preview. When invoked, it copies the post id, the
 * current title and the editor text into a new BlogPreviewContent. It then clears the preview
 * reset state and sets the show flag to true. It keeps the caller's MutableState objects rather
 * than their values, so it reads them at click time and not at construction.
 */
package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.BlogPost;

import kotlin.Unit;
import functions.Callback0;
import jvm.FunctionReferenceBase;
import jvm.LocalFunctionOwner;
import runtime.MutableState;

public final class FullscreenPreviewAction extends FunctionReferenceBase implements Callback0 {
    public final BlogPost post;
    public final MutableState titleState;
    public final MutableState contentState;
    public final MutableState previewContentState;
    public final MutableState previewResetState;
    public final MutableState showPreviewState;

    public FullscreenPreviewAction(BlogPost post, MutableState titleState, MutableState contentState, MutableState previewContentState, MutableState previewResetState, MutableState showPreviewState) {
        // Describes the referenced function by arity 0, owner class, name and JVM signature.
        super(0, LocalFunctionOwner.class, "openFullscreenPreview", "BlogEditorScreen$openFullscreenPreview(Luk/welrerio/mailschat/android/data/model/BlogPost;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.post = post;
        this.titleState = titleState;
        this.contentState = contentState;
        this.previewContentState = previewContentState;
        this.previewResetState = previewResetState;
        this.showPreviewState = showPreviewState;
    }

    @Override
    public final Object invoke() {
        BlogPost blogPost = this.post;
        // The id is null when no post is given, so the preview then carries no id.
        String id = blogPost != null ? blogPost.getId() : null;
        String title = (String) this.titleState.getValue();
        // The editor value is not a plain string; its text is read through the value's nested a.a
        // fields.
        String text = ((G0.y_2) this.contentState.getValue()).a.a;
        MutableState previewContentState = this.previewContentState;
        String previewId = id;
        String previewTitle = title;
        String content = text;

        previewContentState.setValue(new BlogPreviewContent(previewId, previewTitle, content));
        this.previewResetState.setValue(null);
        this.showPreviewState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
