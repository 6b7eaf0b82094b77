/*
 * Loads one blog post by id and returns the response's post.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.BlogPost

internal suspend fun BlogApiClients.fetchPostById(postId: String): BlogPost =
    api.post(postId).post
