/*
 * Unpacks seven untyped editor values for a post, rejects null text fields, and hands a
 * SavePostTask carrying them to s2.y_2.r along with a value taken from the view model. The task
 * also gets a BlogPostListener built from the published flag and the two state holders.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class DraftSaveHandler implements j2.h_2 {
    public final PostViewModel $viewModel;
    public final H.e0_2 $previewState;
    public final H.e0_2 $draftState;

    public DraftSaveHandler(PostViewModel viewModel, H.e0_2 previewState, H.e0_2 draftState) {
        this.$viewModel = viewModel;
        this.$previewState = previewState;
        this.$draftState = draftState;
    }

    @Override
    public final Object e(Object postIdArg, Object titleArg, Object categoryArg, Object tagsArg, Object cardImageUrlArg, Object markdownArg, Object publishedArg) {
        String postId = (String) postIdArg;
        String title = (String) titleArg;
        String category = (String) categoryArg;
        List tags = (List) tagsArg;
        String cardImageUrl = (String) cardImageUrlArg;
        String markdown = (String) markdownArg;
        // Because of unboxing, a null published argument throws NullPointerException; postId and
        // tags get no null check and may pass through as null.
        boolean published = ((Boolean) publishedArg).booleanValue();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(cardImageUrl, "cardImage");
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        // The two state fields are cast to Compose's MutableState here, so a holder of any other
        // type fails with ClassCastException before anything is started.
        BlogPostListener callback = new BlogPostListener(published, (androidx.compose.runtime.MutableState) this.$previewState, (androidx.compose.runtime.MutableState) this.$draftState);
        PostViewModel viewModel = this.$viewModel;
        s2.y_2.r(androidx.lifecycle.J_2.h(viewModel), null, null, new SavePostTask(viewModel, postId, title, category, tags, cardImageUrl, markdown, published, callback, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
