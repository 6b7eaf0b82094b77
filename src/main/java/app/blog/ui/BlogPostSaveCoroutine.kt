package app.blog.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.util.errorText
import uk.welrerio.mailschat.android.data.model.BlogPost

/**
 * Saves the post, publishes it when new, then reloads the list; state gets the refreshed list only
 * if all three steps succeed, and callback runs only then.
 */
internal suspend fun PostViewModel.saveBlogPost(
    postId: String,
    subject: String,
    body: String,
    recipients: List<String>,
    sender: String,
    conversationKey: String,
    isNew: Boolean,
    callback: (BlogPost) -> Unit,
) {
    stateFlow.update {
        it.copy(
            isSaving = true, marker = null,
            message = null,
        )
    }
    val result = try {
        val post = withContext(Dispatchers.IO) {
            sendBlogPost(subject, body, recipients, sender, conversationKey, postId, repository)
        }
        // Only a new post is published; an edited post is returned as sent.
        val published = if (isNew) withContext(Dispatchers.IO) { publishBlogPost(repository, post.id) } else post
        val list = withContext(Dispatchers.IO) { loadPostList(repository) }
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
                message = StringResource(if (isNew) 2131296266 else 2131296342),
            )
        }
        callback(post)
    }.onFailure { e ->
        stateFlow.update {
            it.copy(
                isSaving = false,
                marker = errorText(e, StringResource(2131296526)),
            )
        }
    }
}
