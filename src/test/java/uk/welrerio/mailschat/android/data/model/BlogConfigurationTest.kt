package uk.welrerio.mailschat.android.data.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BlogConfigurationTest {

    @Test
    fun urlsAndAuthorHomesAreNormalised() {
        val config = BlogConfiguration(
            apiBaseUrl = " https://api.example.com/ ",
            publicBaseUrl = "https://Blog.Example.com:8443/",
            authorSubdomainDomain = " Blogs.Example.com ",
            authorSubdomainDomains = listOf("blogs.example.com", " Other.Example ", ""),
        )
        // Spaces are trimmed and the trailing slash dropped.
        assertEquals("https://api.example.com", config.normalizedApiBaseUrl)
        // Trimmed and lower-cased, blanks dropped and duplicates merged: three entries plus the
        // single domain give two.
        assertEquals(listOf("blogs.example.com", "other.example"), config.availableAuthorSubdomainDomains)
        // An author's own host wins, then a configured subdomain domain, then the first configured one.
        assertEquals("https://me.example.org:8443/", config.authorHomeUrl(" Alice ", authorHost = ".Me.Example.org."))
        // A host that is not a host name is passed over for the subdomain domain given.
        assertEquals("https://alice.other.example:8443/", config.authorHomeUrl("Alice", "bad/host", "OTHER.example"))
        assertEquals("https://alice.blogs.example.com:8443/", config.authorHomeUrl("Alice", subdomainDomain = "unknown.example"))
        // A blank name gives no URL, as does a public URL that is not http or https.
        assertNull(config.authorHomeUrl("  "))
        assertNull(BlogConfiguration("ftp://blog.example.com", "ftp://blog.example.com").authorHomeUrl("alice"))
        // Without any subdomain domain the link is path style.
        assertEquals("http://blog.example.com/blog/alice", BlogConfiguration("x", "http://blog.example.com").authorHomeUrl("alice"))
    }
}
