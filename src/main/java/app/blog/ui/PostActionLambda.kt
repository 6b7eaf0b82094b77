package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.welrerio.mailschat.android.data.model.BlogPost

/** Flips the post's pin, from the view model's scope. */
class PostActionLambda(
    private val viewModel: PostViewModel,
    private val post: BlogPost,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * togglePinnedPost must return Unit for this override to compile. The pin is flipped in
     * whatever scope launches this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.togglePinnedPost(post)
}
