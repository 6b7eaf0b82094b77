/*
 * Carries one status string, which defaults to "existing" when not supplied.
 */
package uk.welrerio.mailschat.android.data.model

data class AuthPrepareResponse(
    val status: String = "existing",
)
