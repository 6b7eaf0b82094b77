/*
 * Carries two independent flags, conversations and messages, each false unless set.
 */
package uk.welrerio.mailschat.android.data.model

data class RefreshHint(
    val conversations: Boolean = false,
    val messages: Boolean = false,
)
