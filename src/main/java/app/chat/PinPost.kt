/*
 * Sets or clears a post's pinned flag with a body like {"pinned": true} and returns the updated
 * post.
 */
package app.chat

import com.google.gson.JsonObject
import uk.welrerio.mailschat.android.data.model.BlogPost

internal suspend fun BlogApiClients.pinPost(postId: String, pinned: Boolean): BlogPost =
    api.pinPost(postId, JsonObject().apply { addProperty("pinned", pinned) }).post
