/*
 * Returns the items of one posts request made with 80 and null.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.BlogPost

internal suspend fun BlogApiClients.fetchPosts(): List<BlogPost> {
    return api.posts(80, null).items
}
