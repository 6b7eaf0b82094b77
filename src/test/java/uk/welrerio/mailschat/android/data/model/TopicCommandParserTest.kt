package uk.welrerio.mailschat.android.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TopicCommandParserTest {

    @Test
    fun topicCommandSplitsTheTopicFromTheMessage() {
        // Leading spaces and an extra '#' are ignored. The first word is the topic and the trimmed
        // rest is the message.
        val draft = TopicCommandParser.parse("  ##Travel  plans for May ")
        assertEquals("plans for May", draft.displayText)
        assertEquals("Travel", draft.currentToken)
        assertEquals("Travel", draft.selectedTopicLabel)
        // A space after the topic ends topic selection.
        assertFalse(draft.isInTopicSelectionMode)
        // Still typing the topic: suggestions are offered.
        assertTrue(TopicCommandParser.parse("#Trav").isInTopicSelectionMode)
        // Text not starting with '#', or '#' followed by a space, is an ordinary message.
        assertEquals(ParsedTopicDraft("hi #x", "", null, false), TopicCommandParser.parse("hi #x"))
        assertEquals(ParsedTopicDraft("# note", "", null, false), TopicCommandParser.parse("# note"))
    }

    @Test
    fun suggestionsMatchByKeyOrLabelAndReplaceTheTypedTopic() {
        val unusable = DirectTopicSummary(topicKey = "", topicLabel = "  ")
        val trip = DirectTopicSummary(topicKey = "Trip-2024", topicLabel = "#Trip  2024")
        assertNull(TopicCommandParser.toCandidate(unusable))
        val candidate = TopicCommandParser.toCandidate(trip)!!
        // The token is the key lowercased. The label loses its '#' and its repeated spaces.
        assertEquals(TopicSuggestionCandidate(token = "trip-2024", label = "Trip 2024"), candidate)
        // The key matches regardless of case and the summary's label is used.
        assertEquals("Trip 2024", TopicCommandParser.parse("#TRIP-2024 see you", listOf(unusable, trip)).selectedTopicLabel)
        assertEquals("other", TopicCommandParser.parse("#other see you", listOf(trip)).selectedTopicLabel)
        // Leading whitespace and the text after the topic are kept, and the typed topic becomes
        // '#' plus the label.
        assertEquals("  #Trip 2024 see you", TopicCommandParser.selectSuggestion("  ##tr see you", candidate))
        assertEquals("no command", TopicCommandParser.selectSuggestion("no command", candidate))
    }
}
