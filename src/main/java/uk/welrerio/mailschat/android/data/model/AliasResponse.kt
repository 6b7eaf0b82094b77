/*
 * Pairs a peer string with an optional alias, defaulting to empty and null.
 */
package uk.welrerio.mailschat.android.data.model

data class AliasResponse(
    val peer: String = "",
    val alias: String? = null,
)
