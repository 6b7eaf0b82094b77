/*
 * Holds one account's server URL, identity, token pair and device id; realtimeWsUrl and blog may
 * be null, and internalMailboxDomains defaults to empty.
 */
package uk.welrerio.mailschat.android.data.model

data class Session(
    val baseUrl: String,
    val mailbox: String,
    val email: String,
    val displayName: String,
    val accessToken: String,
    val refreshToken: String,
    val deviceId: String,
    val realtimeWsUrl: String?,
    val internalMailboxDomains: List<String> = emptyList(),
    val blog: BlogConfiguration? = null,
)
