/*
 * Holds the blog screen state in a MutableStateFlow of BlogUiState and exposes it read-only as
 * uiState. Each public action except resetState launches a job in viewModelScope, so the work runs
 * apart from the caller and stops when the ViewModel is cleared. The list loads once on
 * construction and again on refresh. resetState is the only method shown that writes the flow
 * directly.
 */
package app.blog.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.chat.BlogApiClients;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import coroutines.ReadonlyStateFlow;
import kotlin.jvm.functions.Function1;
import s2.BuildersKt;
import Y1.EmptyList;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class PostViewModel extends ViewModel {
    public final BlogApiClients repository;
    public final MutableStateFlow<BlogUiState> stateFlow;
    public final ReadonlyStateFlow uiState;

    public PostViewModel(BlogApiClients repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts empty, with no posts, null fields and false flags, so the UI has a value before
        // the first load ends.
        MutableStateFlow<BlogUiState> mutableStateFlow = StateFlowKt.MutableStateFlow(new BlogUiState(EmptyList.INSTANCE, null, false, false, false, null, null));
        this.stateFlow = mutableStateFlow;
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);
        // The first list load begins as soon as the ViewModel exists.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadPostListJob(this, null), 3);
    }

    // Keeps the first five fields and clears the rest, retrying until the update is applied.
    public final void resetState() {
        MutableStateFlow<BlogUiState> mutableStateFlow;
        BlogUiState value;
        do {
            mutableStateFlow = this.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), BlogUiState.copy((BlogUiState) value, null, null, false, false, false, null, null, 31)));
    }

    public final void loadPost(String postId, Function1 onLoaded, Function1 onFailed) {
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(onLoaded, "onLoaded");
        Intrinsics.checkNotNullParameter(onFailed, "onFailed");
        // Both callbacks are handed to the job, and this method returns before the load ends.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadBlogPostJob(this, postId, onLoaded, onFailed, null), 3);
    }

    // Reloads the list; the posts already shown stay while it loads.
    public final void refresh() {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadPostListJob(this, null), 3);
    }

    // Flips the post's pin from its value as shown, then reloads the list.
    public final void togglePin(BlogPost post) {
        Intrinsics.checkNotNullParameter(post, "post");
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PostActionLambda(this, post, null), 3);
    }

    // Saves the public profile; onSaved runs once the server has it.
    public final void updateIdentity(String publicSlug, String subdomainDomain, String customDomain, kotlin.jvm.functions.Function0 onSaved) {
        Intrinsics.checkNotNullParameter(publicSlug, "publicSlug");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        // subdomainDomain and customDomain are not null-checked, so either may be null.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CreatePostLambda(this, publicSlug, subdomainDomain, customDomain, onSaved, null), 3);
    }
}
