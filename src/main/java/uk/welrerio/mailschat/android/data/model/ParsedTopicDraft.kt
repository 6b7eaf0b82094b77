package uk.welrerio.mailschat.android.data.model

/**
 * A draft broken into the displayed text, the typed token, the selected topic label
 * and whether topic selection mode is active.
 */
data class ParsedTopicDraft(
    val displayText: String,
    val currentToken: String,
    val selectedTopicLabel: String?,
    val isInTopicSelectionMode: Boolean,
)
