/*
 * Strips quoted replies, forwarded-message framing and mail headers from plain-text mail bodies,
 * and the quoted tail from HTML bodies, so the newly written text remains.
 * removeMailReplyArtifacts tries its cuts in a fixed order and returns the first that leaves
 * non-empty text. The order is: text before a forwarded or original separator, the body after that
 * separator's headers, text before the first reply marker, the body after a leading header block,
 * then text before a quoted reply block. Every line test works on the form made by
 * mailComparableLine, so quoted, padded or dash-variant lines still match.
 */
package uk.welrerio.mailschat.android.data.model;

import Y1.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import q2.e_2;
import q2.f_2;
import q2.o_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class MailReplyFilteringKt {
    /**
     * A line made only of two or more dashes, underscores or whitespace characters, such as '----'
     * or '__'.
     */
    private static final f_2 MAIL_SEPARATOR_FENCE = new f_2("^[-_\\s]{2,}$");
    /**
     * Three patterns for forwarded-message headings; each allows a run of two or more dashes,
     * underscores or spaces on both sides, so '---------- Forwarded message ---------' fits the
     * first.
     */
    private static final List FORWARDED_SEPARATOR = CollectionsKt.listOf(new f_2("(?i)^(?:[-_\\s]{2,})?forwarded\\s+(?:message|mail|email)\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("(?i)^(?:[-_\\s]{2,})?begin\\s+forwarded\\s+message\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("^(?:[-_\\s]{2,})?\u8f6c\\s*\u53d1(?:\\s*\u90ae\\s*\u4ef6|\\s*\u6d88\\s*\u606f)(?:\\s*\u4fe1\\s*\u606f)?\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"));
    /**
     * Six patterns for original-message headings, padded the same way; '-----Original
     * Message-----' fits the first.
     */
    private static final List ORIGINAL_SEPARATOR = CollectionsKt.listOf(new f_2("(?i)^(?:[-_\\s]{2,})?original\\s+(?:message|mail|email)\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("(?i)^(?:[-_\\s]{2,})?replied\\s+message\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("^(?:[-_\\s]{2,})?\u56de\\s*\u590d(?:\\s*\u7684)?\\s*\u539f\\s*\u90ae\\s*\u4ef6(?:\\s*\u4fe1\\s*\u606f)?\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("^(?:[-_\\s]{2,})?\u539f\\s*\u59cb\\s*\u90ae\\s*\u4ef6(?:\\s*\u4fe1\\s*\u606f)?\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("^(?:[-_\\s]{2,})?\u539f\\s*\u90ae\\s*\u4ef6\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"), new f_2("^(?:[-_\\s]{2,})?\u90ae\\s*\u4ef6\\s*\u539f\\s*\u6587\\s*[:\uff1a]?(?:[-_\\s]{2,})?$"));
    /**
     * A standard header name, optional spaces and a colon, then any value, e.g. 'Subject: Re:
     * plan'.
     */
    private static final f_2 MAIL_HEADER = new f_2("(?i)^(?:from|sent|to|cc|subject|date|reply-to|message-id|mime-version|content-(?:type|transfer-encoding|disposition|id|language)|return-path|delivered-to|received|dkim-signature)\\s*[:\uff1a].*");
    private static final f_2 LOCALIZED_MAIL_HEADER = new f_2("^(?:\u53d1\u4ef6\u4eba|\u53d1\u9001\u65f6\u95f4|\u53d1\u9001\u65e5\u671f|\u6536\u4ef6\u4eba|\u6284\u9001|\u4e3b\u9898|\u4e3b\\s*\u9898|\u65e5\u671f)\\s*[:\uff1a].*");
    /**
     * Header names written as a table row such as '| From |', with nothing after the closing bar.
     */
    private static final f_2 TABLE_MAIL_HEADER = new f_2("(?i)^\\|\\s*(?:from|sent|to|cc|subject|date|reply-to|message-id|mime-version|content-(?:type|transfer-encoding|disposition|id|language)|return-path|delivered-to|received|dkim-signature)\\s*\\|$");
    private static final f_2 TABLE_LOCALIZED_MAIL_HEADER = new f_2("^\\|\\s*(?:\u53d1\u4ef6\u4eba|\u53d1\u9001\u65f6\u95f4|\u53d1\u9001\u65e5\u671f|\u6536\u4ef6\u4eba|\u6284\u9001|\u4e3b\u9898|\u4e3b\\s*\u9898|\u65e5\u671f)\\s*\\|$");
    /**
     * A whole attribution line such as 'On Mon, someone wrote:'.
     */
    private static final f_2 ON_WROTE = new f_2("(?i)^on .+ wrote:$");
    private static final f_2 CHINESE_WROTE = new f_2("^(?:\u5728.+\u5199\u9053[:\uff1a]|.+\u5199\u9053[:\uff1a])$");
    private static final f_2 HTML_GMAIL_QUOTE_MARKER = new f_2("(?i)class\\s*=\\s*['\"][^'\"]*\\bgmail_quote\\b");
    /**
     * Case-insensitive with the dot matching newlines; the lazy body plus the trailing \s*$ make
     * it fit only a blockquote whose closing tag ends the text.
     */
    private static final f_2 HTML_BLOCKQUOTE_TAIL = new f_2("(?is)<blockquote\\b[^>]*>.*?</blockquote>\\s*$");
    /**
     * Group 1 holds '/' for a closing tag and is empty for an opening one.
     */
    private static final Pattern HTML_BLOCKQUOTE_TAG = Pattern.compile("(?i)<(/?)blockquote\\b");

    // Joins the lines without the leading and trailing blank or fence lines.
    private static final String cleanMailBoundaryText(List lines) {
        ArrayList contentLines = new ArrayList();
        Iterator iterator = lines.iterator();
        boolean contentStarted = false;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (contentStarted) {
                contentLines.add(next);
            } else {
                String line = (String) next;
                // Fence lines count as padding only at the ends; once content has started every
                // line is kept, so a '--' between two paragraphs stays.
                if (mailComparableLine(line).length() != 0 && !isMailSeparatorFence(mailComparableLine(line))) {
                    contentLines.add(next);
                    contentStarted = true;
                }
            }
        }
        if (!contentLines.isEmpty()) {
            ListIterator listIterator = contentLines.listIterator(contentLines.size());
            while (listIterator.hasPrevious()) {
                String line = (String) listIterator.previous();
                if (mailComparableLine(line).length() != 0 && !isMailSeparatorFence(mailComparableLine(line))) {
                    // After previous(), nextIndex() equals the index of the line just returned, so
                    // take keeps everything up to that last content line. Example: ['', 'Thanks',
                    // '--', ''] first keeps ['Thanks', '--', '']. The backward scan then skips ''
                    // and '--' and stops at 'Thanks', giving 'Thanks'.
                    return StringsKt.trim(m_2.r0(CollectionsKt.take(contentLines, listIterator.nextIndex() + 1), "\n", null, null, null, 62)).toString();
                }
            }
        }
        // Reached only when no line has content, giving an empty string.
        return StringsKt.trim(m_2.r0(CollectionsKt.emptyList(), "\n", null, null, null, 62)).toString();
    }

    // Finds a quoted block after a blank line that holds at least three lines and a reply marker.
    private static final int firstQuotedReplyBlockIndex(List lines) {
        int index = 0;
        while (index < lines.size()) {
            // A block can start only where the previous line is blank, so index 0 never starts
            // one.
            if (q2.StringsKt.f1(StringsKt.trimStart((String) lines.get(index)).toString(), '>') && index > 0 && StringsKt.trim((String) lines.get(index - 1)).toString().length() == 0) {
                ArrayList quotedLines = new ArrayList();
                int blockEnd = index;
                // The block runs on over blank lines and stops at the first non-blank line that
                // fails the '>' check; each kept line loses its first character and is trimmed
                // before being stored.
                while (true) {
                    if (blockEnd < lines.size()) {
                        String line = StringsKt.trimStart((String) lines.get(blockEnd)).toString();
                        if (line.length() != 0) {
                            if (!q2.StringsKt.f1(line, '>')) {
                                break;
                            }
                            quotedLines.add(StringsKt.trim(StringsKt.drop(line, 1)).toString());
                            blockEnd++;
                        } else {
                            blockEnd++;
                        }
                    } else {
                        break;
                    }
                }
                // With fewer than three quoted lines, or no marker among them, the block is
                // treated as ordinary text and the scan resumes after it at blockEnd.
                if (quotedLines.size() >= 3 && !quotedLines.isEmpty()) {
                    Iterator iterator = quotedLines.iterator();
                    while (iterator.hasNext()) {
                        if (isReplyMarkerLine((String) iterator.next())) {
                            return index;
                        }
                    }
                }
                index = blockEnd;
            } else {
                index++;
            }
        }
        return -1;
    }

    /**
     * Skips separator, fence, blank and header lines, plus lines after the first header whose
     * first character is whitespace, and returns the index of the first body line; that index
     * equals lines.size() when no body follows.
     */
    private static final int forwardedBodyStartIndex(List lines, int index) {
        boolean headerSeen = false;
        while (index < lines.size()) {
            String line = (String) lines.get(index);
            String comparableLine = mailComparableLine(line);
            // Blank, fence and separator lines are skipped at any point, before or after headers.
            if (comparableLine.length() != 0 && !isMailSeparatorFence(comparableLine) && !isForwardedSeparator(line) && !isOriginalSeparator(line)) {
                if (isForwardedHeaderLine(comparableLine)) {
                    index++;
                    headerSeen = true;
                } else {
                    if (!headerSeen) {
                        // Before any header has been seen, the first other content line is taken
                        // as the body start.
                        break;
                    }
                    // The raw line, not the comparable one, decides continuation, so an indented
                    // value line after a header is skipped while an unindented one ends the
                    // headers. Example: ['From: a', 'To: b', '  c', '', 'Hi'] from 0 returns 4,
                    // the index of 'Hi'.
                    Character firstChar = line.length() == 0 ? null : Character.valueOf(line.charAt(0));
                    if (firstChar == null || !CharsKt.isWhitespace(firstChar)) {
                        break;
                    }
                    index++;
                }
            } else {
                index++;
            }
        }
        return index;
    }

    private static final boolean isForwardedHeaderLine(String line) {
        return MAIL_HEADER.b(line) || LOCALIZED_MAIL_HEADER.b(line) || TABLE_MAIL_HEADER.b(line) || TABLE_LOCALIZED_MAIL_HEADER.b(line);
    }

    private static final boolean isForwardedSeparator(String line) {
        // Returns true at the first pattern that reports a hit and false when none does; the
        // comparable form lets a quoted heading like '> -----Forwarded message-----' count too.
        String comparableLine = mailComparableLine(line);
        List patterns = FORWARDED_SEPARATOR;
        boolean matched = false;
        if (!(patterns instanceof Collection) || !patterns.isEmpty()) {
            Iterator iterator = patterns.iterator();
            do {
                if (!iterator.hasNext()) {
                    return matched;
                }
            } while (!((f_2) iterator.next()).b(comparableLine));
            matched = true;
        }
        return matched;
    }

    private static final boolean isMailSeparatorFence(String line) {
        // The length check keeps an empty comparable line from ever counting as a fence.
        return line.length() > 0 && MAIL_SEPARATOR_FENCE.b(line);
    }

    private static final boolean isOriginalSeparator(String line) {
        // Same loop as isForwardedSeparator, run over the six ORIGINAL_SEPARATOR patterns.
        String comparableLine = mailComparableLine(line);
        List patterns = ORIGINAL_SEPARATOR;
        boolean matched = false;
        if (!(patterns instanceof Collection) || !patterns.isEmpty()) {
            Iterator iterator = patterns.iterator();
            do {
                if (!iterator.hasNext()) {
                    return matched;
                }
            } while (!((f_2) iterator.next()).b(comparableLine));
            matched = true;
        }
        return matched;
    }

    private static final boolean isReplyMarkerLine(String line) {
        String comparableLine = mailComparableLine(line);
        // Any separator, any single header line or a wrote attribution counts, so a lone 'Subject:
        // x' line inside a body is a marker too.
        return isForwardedSeparator(comparableLine) || isOriginalSeparator(comparableLine) || isForwardedHeaderLine(comparableLine) || ON_WROTE.b(comparableLine) || CHINESE_WROTE.b(comparableLine);
    }

    // Strips quote prefixes, invisible characters and dash variants, then trims.
    private static final String mailComparableLine(String line) {
        String unquoted = line;
        int depth = quotePrefixDepth(line);
        for (int i = 0; i < depth; i++) {
            // The prefix is removed once per level counted by quotePrefixDepth. Each pass drops
            // leading whitespace, one '>' and at most one following whitespace, so '> > text'
            // becomes '> text' and then 'text'.
            Pattern quotePrefix = Pattern.compile("^\\s*>\\s?");
            Intrinsics.checkNotNullExpressionValue(quotePrefix, "compile(...)");
            Intrinsics.checkNotNullParameter(unquoted, "input");
            unquoted = quotePrefix.matcher(unquoted).replaceFirst("");
            Intrinsics.checkNotNullExpressionValue(unquoted, "replaceFirst(...)");
        }
        String normalized = o_2.G0(o_2.G0(o_2.G0(o_2.G0(o_2.H0(o_2.H0(o_2.H0(o_2.H0(o_2.H0(o_2.G0(unquoted, '\u00a0', ' '), "\u200b", ""), "\u200c", ""), "\u200d", ""), "\u2060", ""), "\ufeff", ""), '\u2014', '-'), '\u2013', '-'), '\uff0d', '-'), '\u2011', '-');
        return StringsKt.trim(normalized).toString();
    }

    /**
     * Each pass drops one character and the whitespace after it for as long as the remainder
     * passes the '>' check; the number of passes is the depth returned.
     */
    private static final int quotePrefixDepth(String line) {
        String rest = StringsKt.trimStart(line).toString();
        int depth = 0;
        while (q2.StringsKt.f1(rest, '>')) {
            rest = StringsKt.trimStart(StringsKt.drop(rest, 1)).toString();
            depth++;
        }
        return depth;
    }

    /**
     * Cuts the body at the start of the tag that carries the gmail_quote class; failing that,
     * drops the last outer blockquote when it ends the message, unless nothing would remain.
     */
    public static final String removeHtmlMailReplyTail(String text) {
        int tagStart;
        Intrinsics.checkNotNullParameter(text, "<this>");
        String normalized = o_2.G0(o_2.H0(text, "\r\n", "\n"), '\r', '\n');
        e_2 quoteMatch = HTML_GMAIL_QUOTE_MARKER.a(normalized, 0);
        // If no marker is found or tagStart comes back negative, the blockquote fallback below
        // runs instead.
        if (quoteMatch != null && (tagStart = q2.StringsKt.W0(normalized, '<', quoteMatch.b().h, 4)) >= 0) {
            String head = normalized.substring(0, tagStart);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            return StringsKt.trim(head).toString();
        }
        // The tail is the last blockquote that opens outside any other, so a reply written between
        // two quotes stays.
        int tailStart = 0;
        int depth = 0;
        Matcher blockquoteTag = HTML_BLOCKQUOTE_TAG.matcher(normalized);
        while (blockquoteTag.find()) {
            if (blockquoteTag.group(1).length() > 0) {
                // Closing tags lower the depth but never below zero, so a stray closer cannot make
                // a later opener look nested. Example:
                // '<blockquote>a</blockquote>reply<blockquote>b</blockquote>' leaves tailStart at
                // the second opener.
                depth = Math.max(depth - 1, 0);
            } else if (depth++ == 0) {
                tailStart = blockquoteTag.start();
            }
        }
        // The pattern fits only a blockquote that reaches the end of the text, so a quote followed
        // by more text is left in place.
        e_2 blockquoteMatch = HTML_BLOCKQUOTE_TAIL.a(normalized, tailStart);
        if (blockquoteMatch != null) {
            String head = normalized.substring(0, blockquoteMatch.b().h);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            String trimmed = StringsKt.trim(head).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        // This fallback returns the text untrimmed, unlike the cut results above.
        return normalized;
    }

    public static final String removeMailReplyArtifacts(String text) {
        int firstContentIndex;
        int replyMarkerIndex;
        String forwardedBody;
        int headerBlockStart;
        MailSectionMarker mailSectionMarker;
        Intrinsics.checkNotNullParameter(text, "<this>");
        String normalized = StringsKt.trim(o_2.G0(o_2.H0(text, "\r\n", "\n"), '\r', '\n')).toString();
        // Blank input yields an empty string rather than the original text.
        if (normalized.length() == 0) {
            return "";
        }
        List lines = q2.StringsKt.e1(normalized, new char[]{'\n'});
        Iterator iterator = lines.iterator();
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                firstContentIndex = -1;
                mailSectionMarker = null;
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            // Only the first forwarded or original separator is used; any later one stays inside
            // whichever candidate is returned.
            if (isForwardedSeparator(line) || isOriginalSeparator(line)) {
                mailSectionMarker = new MailSectionMarker(index);
                firstContentIndex = -1;
                break;
            }
            index = nextIndex;
        }
        if (mailSectionMarker != null) {
            String textBefore = cleanMailBoundaryText(lines.subList(0, mailSectionMarker.getIndex()));
            if (textBefore.length() > 0) {
                return textBefore;
            }
            // With nothing before the separator, the body after it, once its header lines are
            // skipped, is tried. Example: '---------- Forwarded message ---------\nFrom:
            // a\nSubject: b\n\nBody' gives 'Body'. If both are empty, the later stages still run.
            String sectionBody = StringsKt.trim(m_2.r0(CollectionsKt.drop(lines, forwardedBodyStartIndex(lines, mailSectionMarker.getIndex() + 1)), "\n", null, null, null, 62)).toString();
            if (sectionBody.length() > 0) {
                return sectionBody;
            }
        }
        Iterator markerIterator = lines.iterator();
        int lineIndex = 0;
        while (true) {
            if (!markerIterator.hasNext()) {
                replyMarkerIndex = -1;
                break;
            }
            if (isReplyMarkerLine((String) markerIterator.next())) {
                replyMarkerIndex = lineIndex;
                break;
            }
            lineIndex++;
        }
        // A marker on the first line is ignored here because nothing would precede it.
        if (replyMarkerIndex > 0) {
            String textBefore = cleanMailBoundaryText(lines.subList(0, replyMarkerIndex));
            if (textBefore.length() > 0) {
                return textBefore;
            }
        }
        Iterator contentIterator = lines.iterator();
        int contentIndex = 0;
        while (true) {
            if (!contentIterator.hasNext()) {
                break;
            }
            if (StringsKt.trim((String) contentIterator.next()).toString().length() > 0) {
                firstContentIndex = contentIndex;
                break;
            }
            contentIndex++;
        }
        Integer firstContent = firstContentIndex >= 0 ? Integer.valueOf(firstContentIndex) : null;
        // Only a header block at the first non-blank line counts here; a header line further down
        // was already caught as a reply marker above.
        if (firstContent != null && startsForwardedHeaderBlock(lines, firstContent.intValue())) {
            headerBlockStart = firstContent.intValue();
        } else {
            headerBlockStart = -1;
        }
        if (headerBlockStart >= 0) {
            forwardedBody = StringsKt.trim(m_2.r0(CollectionsKt.drop(lines, forwardedBodyStartIndex(lines, headerBlockStart)), "\n", null, null, null, 62)).toString();
        } else {
            forwardedBody = null;
        }
        if (forwardedBody != null && forwardedBody.length() > 0) {
            return forwardedBody;
        }
        int quotedBlockIndex = firstQuotedReplyBlockIndex(lines);
        if (quotedBlockIndex > 0) {
            String textBefore = cleanMailBoundaryText(lines.subList(0, quotedBlockIndex));
            if (textBefore.length() > 0) {
                return textBefore;
            }
        }
        return normalized;
    }

    // True when the first two non-blank lines from the index are mail headers.
    private static final boolean startsForwardedHeaderBlock(List lines, int start) {
        int headerCount = 0;
        for (int index = start; index < lines.size(); index++) {
            String comparableLine = mailComparableLine((String) lines.get(index));
            // Blank and fence lines are passed over, and the first other non-header line ends the
            // check with false. Example: 'From: a' then 'Hi' gives false, while 'From: a' then
            // 'To: b' gives true.
            if (comparableLine.length() != 0 && !isMailSeparatorFence(comparableLine)) {
                if (!isForwardedHeaderLine(comparableLine)) {
                    return false;
                }
                headerCount++;
                if (headerCount >= 2) {
                    return true;
                }
            }
        }
        return false;
    }
}
