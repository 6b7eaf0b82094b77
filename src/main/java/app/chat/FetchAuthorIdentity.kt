package app.chat

/**
 * Returns the whole response rather than unwrapping a single field.
 */
internal suspend fun BlogApiClients.fetchAuthorIdentity(): BlogAuthorIdentityResponse =
    api.authorIdentity()
