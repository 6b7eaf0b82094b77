package uk.welrerio.mailschat.android.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelsTest {

    @Test
    fun wireModelsMapToConversationKeysAndTitles() {
        // The peer is trimmed and lowercased for the key. A blank type becomes direct and a blank
        // sync mode becomes "mail".
        val direct = ConversationDto(peer = " Bob@Example.com ", conversationType = " ", syncMode = "", peerDisplayName = "bob@example.com").toDomain()
        assertEquals("direct:bob@example.com", direct.cacheKey)
        assertEquals("mail", direct.syncMode)
        // A name that only repeats the address falls back to the address; an alias wins.
        assertEquals("Bob@Example.com", direct.displayTitle)
        assertEquals("Bobby", direct.copy(peerAlias = " Bobby ").displayTitle)
        val group = ConversationDto(peer = "me", conversationType = "Group", groupMailbox = "Team@Example.com", title = "Team").toDomain()
        assertEquals("group:team@example.com", group.cacheKey)
        assertEquals("Team", group.displayTitle)
        // The status argument wins over the DTO's own status.
        val message = ChatMessageDto(id = "42", status = "sent").toDomain(group.cacheKey, status = "sending")
        assertEquals(listOf("42", "group:team@example.com", "sending"), listOf(message.renderIdentity, message.conversationKey, message.status))

        // There is no blog configuration without a public base URL. A blank API URL falls back to
        // the trimmed public one.
        assertNull(MeResponse(blogApiBaseUrl = "https://api").toBlogConfiguration())
        val blog = MeResponse(blogApiBaseUrl = " ", blogPublicBaseUrl = " https://blog ", blogAuthorSubdomainDomains = listOf("b.example"))
            .toBlogConfiguration()!!
        assertEquals(BlogConfiguration("https://blog", "https://blog", null, listOf("b.example")), blog)
    }
}
