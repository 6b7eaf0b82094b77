/*
 * Wraps a list of topic summaries; a missing items key leaves an empty list.
 */
package uk.welrerio.mailschat.android.data.model

data class DirectTopicsResponse(
    val items: List<DirectTopicSummary> = emptyList(),
)
