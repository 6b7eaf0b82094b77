/*
 * Holds a suggestion's matching token and the label inserted on selection.
 */
package uk.welrerio.mailschat.android.data.model

data class TopicSuggestionCandidate(
    val token: String,
    val label: String,
)
