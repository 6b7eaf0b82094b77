/*
 * Publishes a post by id and returns the post from the response.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.BlogPost

internal suspend fun BlogApiClients.publishPost(postId: String): BlogPost =
    api.publishPost(postId).post
