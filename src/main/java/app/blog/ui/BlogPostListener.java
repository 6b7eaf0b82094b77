/*
 * Callback for a saved BlogPost: it records the post in the saved-post state and, when built with
 * returnToList, then switches the editor mode back to LIST.
 */
package app.blog.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class BlogPostListener implements Function1 {
    public final boolean $returnToList;
    public final MutableState<EditorMode> $editorMode$delegate;
    public final MutableState<BlogPost> $savedPost$delegate;

    public BlogPostListener(boolean returnToList, MutableState<BlogPost> savedPost, MutableState<EditorMode> editorMode) {
        this.$returnToList = returnToList;
        this.$savedPost$delegate = savedPost;
        this.$editorMode$delegate = editorMode;
    }

    @Override
    public final Object invoke(Object savedArg) {
        BlogPost saved = (BlogPost) savedArg;
        // A null argument throws here, before either state is touched. An argument that is not a
        // BlogPost has already failed at the cast above.
        Intrinsics.checkNotNullParameter(saved, "saved");
        this.$savedPost$delegate.setValue(saved);
        if (this.$returnToList) {
            this.$editorMode$delegate.setValue(EditorMode.LIST);
        }
        return Unit.INSTANCE;
    }
}
