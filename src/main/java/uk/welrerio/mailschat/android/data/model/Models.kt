/*
 * Converts wire DTOs into domain models and turns raw mail bodies, which may be HTML, into plain
 * chat text. The conversation mapper lowercases and defaults the type and sync mode and builds a
 * cache key from them. toVisibleChatText runs a fixed pipeline: it normalizes line endings,
 * applies removeHtmlMailReplyTail, drops hidden blocks, turns breaks and block ends into newlines,
 * strips the remaining tags, decodes entities through toEntityReplacement, and then tidies the
 * whitespace.
 */
package uk.welrerio.mailschat.android.data.model

import java.util.Locale
import uk.welrerio.mailschat.android.data.model.MailReplyFilteringKt.removeHtmlMailReplyTail
import java.util.regex.Pattern

/**
 * The patterns use lazy .*? with DOT_MATCHES_ALL, so a match may span lines but stops at the first
 * closing marker. For example, "<!--a-->x<!--b-->" loses both comments and keeps x.
 */
private val HTML_COMMENT = Regex("<!--.*?-->", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
private val HTML_HEAD = Regex("<head\\b[^>]*>.*?</head\\s*>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
private val HTML_SCRIPT = Regex("<script\\b[^>]*>.*?</script\\s*>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
private val HTML_STYLE = Regex("<style\\b[^>]*>.*?</style\\s*>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
private val HTML_NOSCRIPT = Regex("<noscript\\b[^>]*>.*?</noscript\\s*>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
private val HTML_BREAK = Regex("<br\\s*/?>", RegexOption.IGNORE_CASE)
/**
 * Closing block tags become newlines, so the text of adjacent paragraphs or cells does not run
 * together.
 */
private val HTML_BLOCK_END = Regex("</(?:p|div|li|tr|table|section|article|h[1-6]|blockquote|pre|ul|ol|td|th|hr)\\s*>", RegexOption.IGNORE_CASE)
private val HTML_TAG = Regex("</?[^>]+>")
/**
 * Group 1 holds the entity without its & and ;. Because IGNORE_CASE is set, "&#X41;" matches as
 * well as "&#x41;".
 */
private val HTML_ENTITY = Regex("&(#x[0-9a-f]+|#\\d+|nbsp|amp|lt|gt|quot|apos);", RegexOption.IGNORE_CASE)

/** Maps a wire-format [ConversationDto] onto the domain [Conversation], applying defaults. */
fun ConversationDto.toDomain(): Conversation = Conversation(
    cacheKey = "${conversationType.trim().ifEmpty { "direct" }.lowercase(Locale.US)}:" +
        "${(groupMailbox ?: peer).trim().lowercase(Locale.US)}",
    peer = peer,
    conversationType = conversationType.trim().ifEmpty { "direct" }.lowercase(Locale.US),
    groupMailbox = groupMailbox,
    syncMode = syncMode.trim().ifEmpty { "mail" }.lowercase(Locale.US),
    title = title,
    peerDisplayName = peerDisplayName,
    peerAlias = peerAlias,
    lastMessage = lastMessage,
    lastRenderText = lastRenderText,
    lastDirection = lastDirection,
    lastAt = lastAt,
    lastSenderEmail = lastSenderEmail,
    lastSenderName = lastSenderName,
    unreadCount = unreadCount,
)

/**
 * renderIdentity falls back to id, and a non-null status argument overrides the status the DTO
 * carries.
 */
fun ChatMessageDto.toDomain(conversationKey: String, status: String? = null): ChatMessage = ChatMessage(
    id = id,
    renderIdentity = renderIdentity ?: id,
    clientRequestId = clientRequestId,
    conversationKey = conversationKey,
    peer = peer,
    conversationType = conversationType,
    groupMailbox = groupMailbox,
    syncMode = syncMode,
    direction = direction,
    topic = topic,
    text = text,
    renderText = renderText,
    sentAt = sentAt,
    status = status ?: this.status,
    senderEmail = senderEmail,
    senderName = senderName,
)

fun MeResponse.toBlogConfiguration(): BlogConfiguration? {
    val publicBaseUrl = blogPublicBaseUrl?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return BlogConfiguration(
        apiBaseUrl = blogApiBaseUrl?.trim()?.takeIf { it.isNotEmpty() } ?: publicBaseUrl,
        publicBaseUrl = publicBaseUrl,
        authorSubdomainDomain = blogAuthorSubdomainDomain,
        authorSubdomainDomains = blogAuthorSubdomainDomains.orEmpty(),
    )
}

fun String.toVisibleChatText(): String {
    val normalized = replace("\r\n", "\n").replace('\r', '\n').trim()
    if (normalized.isEmpty()) return ""
    var text = normalized
    // removeHtmlMailReplyTail runs on the raw markup, before any tag is removed.
    text = removeHtmlMailReplyTail(text)
    // Whole hidden blocks are removed before the generic tag strip; otherwise their inner script
    // or CSS text would survive as visible text.
    text = text.replace(HTML_COMMENT, " ")
    text = text.replace(HTML_HEAD, " ")
    text = text.replace(HTML_SCRIPT, " ")
    text = text.replace(HTML_STYLE, " ")
    text = text.replace(HTML_NOSCRIPT, " ")
    // Breaks must become newlines before HTML_TAG runs, which would otherwise turn them into
    // spaces.
    text = text.replace(HTML_BREAK, "\n")
    text = text.replace(HTML_BLOCK_END, "\n")
    text = text.replace(HTML_TAG, " ")
    // Entities are decoded after tags are stripped, so "&lt;b&gt;" stays visible as "<b>". Literal
    // U+00A0 characters become plain spaces.
    text = decodeHtmlEntities(text).replace('\u00a0', ' ')
    // Spaces around newlines are trimmed first so the newline collapse can see them. For example,
    // "a  \n\n\n\n  b" becomes "a\n\n\n\nb" and then "a\n\nb".
    text = Pattern.compile("[ \\t]+\\n").matcher(text).replaceAll("\n")
    text = Pattern.compile("\\n[ \\t]+").matcher(text).replaceAll("\n")
    text = Pattern.compile("\\n{3,}").matcher(text).replaceAll("\n\n")
    text = Pattern.compile("[ \\t]{2,}").matcher(text).replaceAll(" ")
    return text.trim()
}

private fun decodeHtmlEntities(text: String): String = HTML_ENTITY.replace(text, ::toEntityReplacement)

fun toEntityReplacement(match: MatchResult): String {
    val entity = match.groupValues[1]
    return when {
        entity.equals("nbsp", ignoreCase = true) -> " "
        entity.equals("amp", ignoreCase = true) -> "&"
        entity.equals("lt", ignoreCase = true) -> "<"
        entity.equals("gt", ignoreCase = true) -> ">"
        entity.equals("quot", ignoreCase = true) -> "\""
        entity.equals("apos", ignoreCase = true) -> "'"
        // The hex case is tested before "#" because "#x41" also starts with "#". In that order
        // "&#x41;" gives "A", as does "&#65;".
        entity.startsWith("#x", ignoreCase = true) ->
            entity.substring(2).codePoint(16, match.value)
        entity.startsWith("#") -> entity.substring(1).codePoint(10, match.value)
        else -> match.value
    }
}

/**
 * Out-of-range or unparsable numbers make toChars or parseInt throw, and the entity is then kept
 * as written, so "&#99999999;" stays literal.
 */
private fun String.codePoint(radix: Int, fallback: String): String =
    runCatching { String(Character.toChars(Integer.parseInt(this, radix))) }.getOrDefault(fallback)
