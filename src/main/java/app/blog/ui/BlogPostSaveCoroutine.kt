package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.chat.fetchPosts
import app.chat.publishPost
import app.chat.savePost
import app.util.errorText
import uk.welrerio.mailschat.android.data.model.BlogPost

/**
 * Saves the post, publishes it when asked, then reloads the list; state gets the refreshed list only
 * if all three steps succeed, and callback runs only then.
 */
internal suspend fun PostViewModel.saveBlogPost(
    postId: String?,
    title: String,
    category: String,
    tags: List<String>,
    cardImage: String,
    markdown: String,
    publish: Boolean,
    callback: (BlogPost) -> Unit,
) {
    stateFlow.update {
        it.copy(
            isSaving = true, error = null,
            info = null,
        )
    }
    val result = try {
        val post = withContext(Dispatchers.IO) {
            repository.savePost(postId, title, tags, category, cardImage, markdown)
        }
        // Only a publish request publishes; a draft save returns the post as saved.
        val published = if (publish) withContext(Dispatchers.IO) { repository.publishPost(post.id) } else post
        val list = withContext(Dispatchers.IO) { repository.fetchPosts() }
        Result.success(published to list)
    } catch (e: CancellationException) {
        // Rethrown so cancellation of the caller still cancels instead of surfacing as a save
        // error.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { (post, posts) ->
        stateFlow.update {
            it.copy(
                posts = posts,
                isSaving = false,
                info = StringResource(if (publish) 2131296266 else 2131296342),
            )
        }
        callback(post)
    }.onFailure { e ->
        stateFlow.update {
            it.copy(
                isSaving = false,
                error = errorText(e, StringResource(2131296526)),
            )
        }
    }
}

/** A post's save, as the editor's submit launches it. */
class SavePostTask(
    private val viewModel: PostViewModel,
    private val postId: String?,
    private val title: String,
    private val category: String,
    private val tags: List<String>,
    private val cardImage: String,
    private val markdown: String,
    private val publish: Boolean,
    private val callback: (BlogPost) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.saveBlogPost(postId, title, category, tags, cardImage, markdown, publish, callback)
}
