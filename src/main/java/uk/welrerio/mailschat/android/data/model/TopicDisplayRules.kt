package uk.welrerio.mailschat.android.data.model

import java.util.Locale

/**
 * How a topic is shown and matched: the visible topic is trimmed, loses its leading '#' marks and
 * has inner whitespace folded to one space; the suggestion key is that, lowercased. Blank gives null.
 */
object TopicDisplayRules {

    /**
     * Example: "  ## Kotlin   tips " gives "Kotlin tips". "#" and "   " both give null.
     */
    fun normalizedVisibleTopic(value: String?): String? =
        value?.trim()?.trimStart('#')?.trim()?.replace(Regex("\\s+"), " ")?.takeIf { it.isNotEmpty() }

    /**
     * Locale.ROOT keeps keys identical whatever the device locale is.
     */
    fun normalizeSuggestionKey(value: String?): String? =
        normalizedVisibleTopic(value)?.lowercase(Locale.ROOT)
}
