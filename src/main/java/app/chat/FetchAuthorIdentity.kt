/*
 * Fetches the current author identity from the blog API as is.
 */
package app.chat

import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse

internal suspend fun BlogApiClients.fetchAuthorIdentity(): BlogAuthorIdentityResponse =
    api.authorIdentity()
