/*
 * One-argument callback with three behaviours chosen by variant; the three stored objects change
 * meaning with the variant. Variant 0 opens a blog post: it resets the PostViewModel and asks it
 * to load the post with a state-updating success callback. Variant 1 fills a LazyColumn with the
 * posts of a BlogUiState. Variant 2, built by the three-state constructor, stores a string and
 * clears the two other states.
 */
package app.blog.ui;

import java.util.List;

import H.MutableState;
import app.chat.MarkdownRuleFunction;
import app.core.ContentTypeFunction;
import j2.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import r.LazyListScope;
import P.ComposableLambdaImpl;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class PostOpenHandler implements Function1 {
    public final int variant;
    public final Object textState;
    public final Object selectedState;
    public final Object viewModel;

    public PostOpenHandler(Object viewModel, Object textState, Object selectedState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    /**
     * Always yields variant 2, so all three arguments are MutableStates.
     */
    public PostOpenHandler(MutableState textState, MutableState selectedState, MutableState viewModel) {
        this.variant = 2;
        this.textState = textState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                BlogPost post = (BlogPost) p1;
                Intrinsics.checkNotNullParameter(post, "post");
                PostViewModel postViewModel = (PostViewModel) this.viewModel;
                // resetState runs first, so the load starts from the cleared fields.
                postViewModel.resetState();
                // Success goes to a StateUpdateCallback over the two states, and failure goes to
                // MarkdownRuleFunction(12).
                postViewModel.loadPost(post.getId(), new StateUpdateCallback((MutableState) this.textState, (MutableState) this.selectedState, 0), new MarkdownRuleFunction(12));
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = ((BlogUiState) this.viewModel).posts;
                MarkdownRuleFunction markdownRuleFunction = new MarkdownRuleFunction(10);
                // One item per post: the key and content-type functions read the same list, and
                // each item's content receives the two stored callbacks.
                LazyColumn.items(list.size(), new ListItemClickHandler(markdownRuleFunction, list, 0), new ContentTypeFunction(list, 4), new ComposableLambdaImpl(-632812321, new BlogPostItemContent(list, (Function1) this.textState, (Function1) this.selectedState), true));
                return Unit.INSTANCE;
            default:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.textState).setValue(it);
                ((MutableState) this.selectedState).setValue(null);
                ((MutableState) this.viewModel).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
