/*
 * Holds a session's access and refresh tokens, its expiry in seconds, mailbox and email.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only the two tokens and the expiry take snake_case JSON keys; every field defaults to empty or
 * zero.
 */
data class AuthSessionResponse(
    @SerializedName("access_token")
    val accessToken: String = "",
    @SerializedName("refresh_token")
    val refreshToken: String = "",
    @SerializedName("expires_in_seconds")
    val expiresInSeconds: Int = 0,
    val mailbox: String = "",
    val email: String = "",
)
