/*
 * Wraps one integer index; being private, it is usable only inside this file.
 */
package uk.welrerio.mailschat.android.data.model

private data class MailSectionMarker(
    val index: Int,
)
