/*
 * Splits a composer draft that starts with one or more '#' characters into leading whitespace, a
 * topic token and the text after it. It also rewrites the draft when a suggestion is picked. Both
 * parse and selectSuggestion go through parseContext and leave the text unchanged, with no topic,
 * when it returns null. parse matches the token against summaries converted by toCandidate and
 * falls back to the normalized token itself as the label.
 */
package uk.welrerio.mailschat.android.data.model

object TopicCommandParser {

    data class Context(
        val leadingWhitespace: String,
        val rawToken: String,
        val remainder: String,
    )

    fun parse(
        text: String,
        suggestions: List<DirectTopicSummary> = emptyList(),
    ): ParsedTopicDraft {
        val context = parseContext(text) ?: return ParsedTopicDraft(
            displayText = text,
            currentToken = "",
            selectedTopicLabel = null,
            isInTopicSelectionMode = false,
        )
        val suggestion = matchSuggestion(context.rawToken, suggestions)
        /**
         * The remainder keeps its leading separator, so selection mode ends as soon as whitespace
         * is typed after the token, even before any further text.
         */
        return ParsedTopicDraft(
            displayText = context.remainder.trim(),
            currentToken = context.rawToken,
            selectedTopicLabel = suggestion?.label ?: TopicDisplayRules.normalizedVisibleTopic(context.rawToken),
            isInTopicSelectionMode = context.remainder.isEmpty(),
        )
    }

    fun selectSuggestion(
        text: String,
        suggestion: TopicSuggestionCandidate,
    ): String {
        val context = parseContext(text) ?: return text
        // All leading hashes collapse into a single one and the remainder keeps its spacing, so "
        // ##fo bar" becomes "  #" plus the label plus " bar".
        return buildString {
            append(context.leadingWhitespace)
            append('#')
            append(suggestion.label)
            append(context.remainder)
        }
    }

    private fun matchSuggestion(
        text: String,
        suggestions: List<DirectTopicSummary>,
    ): TopicSuggestionCandidate? {
        // The match is case-insensitive against either the candidate label or its token, and the
        // first summary in list order wins.
        val normalized = TopicDisplayRules.normalizedVisibleTopic(text) ?: return null
        return suggestions.asSequence()
            .mapNotNull(::toCandidate)
            .firstOrNull { candidate ->
                candidate.label.equals(normalized, ignoreCase = true) ||
                    candidate.token.equals(normalized, ignoreCase = true)
            }
    }

    @JvmStatic
    fun toCandidate(summary: DirectTopicSummary): TopicSuggestionCandidate? {
        // The label falls back to topicKey when topicLabel is null, and the token falls back to
        // the normalized label. A summary that normalizes to neither is dropped.
        val label = TopicDisplayRules.normalizedVisibleTopic(summary.topicLabel ?: summary.topicKey)
        val token = TopicDisplayRules.normalizeSuggestionKey(summary.topicKey)
            ?: TopicDisplayRules.normalizeSuggestionKey(label)
        return if (label == null || token == null) {
            null
        } else {
            TopicSuggestionCandidate(token = token, label = label)
        }
    }

    private fun parseContext(text: String): Context? {
        val firstCommandIndex = text.indexOfFirst { !it.isWhitespace() }
        if (firstCommandIndex < 0) {
            return null
        }

        val leadingWhitespace = text.substring(0, firstCommandIndex)
        val commandText = text.substring(firstCommandIndex)
        if (!commandText.startsWith('#')) {
            return null
        }

        var commandIndex = 0
        while (commandIndex < commandText.length && commandText[commandIndex] == '#') {
            commandIndex += 1
        }
        // Hashes followed by whitespace, as in "# foo", are not a command. A bare "#" still yields
        // a Context with an empty token and an empty remainder.
        if (commandIndex < commandText.length && commandText[commandIndex].isWhitespace()) {
            return null
        }

        val working = commandText.substring(commandIndex)
        val separatorIndex = working.indexOfFirst { it.isWhitespace() }
        val tokenEndIndex = if (separatorIndex >= 0) separatorIndex else working.length
        val rawToken = working.substring(0, tokenEndIndex)
        // The token ends at the first whitespace, so "#work  hi" gives the token "work" and the
        // remainder "  hi".
        val remainder = if (tokenEndIndex < working.length) working.substring(tokenEndIndex) else ""

        return Context(
            leadingWhitespace = leadingWhitespace,
            rawToken = rawToken,
            remainder = remainder,
        )
    }
}
