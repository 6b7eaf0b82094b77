/*
 * Validates and submits the post editor's fields. It reads the title, content, tags, excerpt and a
 * text field from state holders and reports a missing title through errorState. Otherwise it hands
 * everything to onSubmit with a publish flag. The two kinds run the same steps and differ only in
 * that flag.
 */
package app.blog.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class PostSubmitAction implements j2.a_2 {
    public final int kind;
    public final j2.h_2 onSubmit;
    public final BlogPost post;
    public final H.e0_2 titleState;
    public final H.e0_2 errorState;
    public final H.e0_2 contentState;
    public final H.e0_2 tagsState;
    public final H.e0_2 excerptState;
    /**
     * Its value is cast to G0.y_2, and the string at .a.a is passed as is, without trimming.
     */
    public final H.e0_2 textFieldState;

    public PostSubmitAction(j2.h_2 onSubmit, BlogPost post, H.e0_2 titleState, H.e0_2 errorState, H.e0_2 contentState, H.e0_2 tagsState, H.e0_2 excerptState, H.e0_2 textFieldState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.post = post;
        this.titleState = titleState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.tagsState = tagsState;
        this.excerptState = excerptState;
        this.textFieldState = textFieldState;
    }

    // kind 0 submits as draft, any other kind submits for publishing
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A title that trims to nothing, such as "   ", sets the blog_title_required error
                // and skips onSubmit entirely. errorState is not cleared on the success path here.
                if (StringsKt.trim((String) this.titleState.getValue()).toString().length() == 0) {
                    this.errorState.setValue(new StringResource(R.string.blog_title_required));
                } else {
                    j2.h_2 callback = this.onSubmit;
                    BlogPost blogPost = this.post;
                    // A null post passes a null id to the callback.
                    String id = blogPost != null ? blogPost.getId() : null;
                    String title = StringsKt.trim((String) this.titleState.getValue()).toString();
                    String content = StringsKt.trim((String) this.contentState.getValue()).toString();
                    // Tags come from the raw, untrimmed tags string through
                    // BlogScreenUtils.parseTagList, while the title, content and excerpt are
                    // trimmed first.
                    List tags = app.blog.ui2.BlogScreenUtils.parseTagList((String) this.tagsState.getValue());
                    String excerpt = StringsKt.trim((String) this.excerptState.getValue()).toString();
                    String text = ((G0.y_2) this.textFieldState.getValue()).a.a;
                    Boolean publish = Boolean.FALSE;
                    // The argument order is id, title, content, tags, excerpt, text, publish, so
                    // onSubmit must accept exactly these seven values.
                    callback.e(id, title, content, tags, excerpt, text, publish);
                }
                return Unit.INSTANCE;
            default:
                if (StringsKt.trim((String) this.titleState.getValue()).toString().length() == 0) {
                    this.errorState.setValue(new StringResource(R.string.blog_title_required));
                } else {
                    j2.h_2 callback = this.onSubmit;
                    BlogPost blogPost = this.post;
                    String id = blogPost != null ? blogPost.getId() : null;
                    String title = StringsKt.trim((String) this.titleState.getValue()).toString();
                    String content = StringsKt.trim((String) this.contentState.getValue()).toString();
                    List tags = app.blog.ui2.BlogScreenUtils.parseTagList((String) this.tagsState.getValue());
                    String excerpt = StringsKt.trim((String) this.excerptState.getValue()).toString();
                    String text = ((G0.y_2) this.textFieldState.getValue()).a.a;
                    // The only difference from kind 0 is that publish is TRUE.
                    Boolean publish = Boolean.TRUE;
                    callback.e(id, title, content, tags, excerpt, text, publish);
                }
                return Unit.INSTANCE;
        }
    }
}
