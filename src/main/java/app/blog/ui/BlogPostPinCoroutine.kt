/*
 * Flips a post's pinned flag through the repository and then reloads the whole post list, both on
 * the IO dispatcher. The fresh list replaces the state's posts only if both calls succeed. Any
 * other failure sets an error text, while cancellation propagates.
 */
package app.blog.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.chat.fetchPosts
import app.chat.pinPost
import app.util.errorText
import uk.welrerio.mailschat.android.data.model.BlogPost

internal suspend fun PostViewModel.togglePinnedPost(post: BlogPost) {
    stateFlow.update { it.copy(error = null) }
    val result = try {
        // The value sent is the negation of the post's current isPinned.
        withContext(Dispatchers.IO) { repository.pinPost(post.id, !post.isPinned) }
        Result.success(withContext(Dispatchers.IO) { repository.fetchPosts() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { posts ->
        stateFlow.update { it.copy(posts = posts) }
    }.onFailure { e ->
        stateFlow.update {
            it.copy(
                error = errorText(e, StringResource(2131296526)),
            )
        }
    }
}
