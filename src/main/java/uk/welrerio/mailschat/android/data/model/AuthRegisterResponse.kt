/*
 * Holds email, mailbox and two second counts, mapped from snake_case JSON keys; defaults are empty
 * or zero.
 */
package uk.welrerio.mailschat.android.data.model

import com.google.gson.annotations.SerializedName

data class AuthRegisterResponse(
    val email: String = "",
    val mailbox: String = "",
    @SerializedName("expires_in_seconds")
    val expiresInSeconds: Int = 0,
    @SerializedName("resend_after_seconds")
    val resendAfterSeconds: Int = 0,
)
