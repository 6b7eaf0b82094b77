/*
 * Static text helpers centered on htmlToMarkdown, which turns HTML, or HTML that arrives only
 * entity-escaped, into Markdown through a fixed sequence of regex passes. The passes normalize
 * line breaks, drop comments and whole script-like elements, and remove event-handler and style
 * attributes. They then convert images and links, rewrite the remaining known tags through ordered
 * rules, strip leftover tags, decode entities and tidy blank lines. decodeEntities and stripTags
 * serve that pipeline, and hasSafeScheme checks link URLs against http, https, mailto and tel. The
 * other helpers handle CJK detection, indentation, Markdown escaping and numeric code points.
 */
package app.blog.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.blog.ui2.BlogScreenUtils;
import app.chat.MarkdownRuleFunction;
import app.ui.chat.AppUtils;
import core.ResultFailure;
import core.ValuePair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import shared.SharedFunctions;
import text.JvmStrings;
import text.RegexMatch;
import text.StringExtras;
import text.TextRegex;

public abstract class HtmlSanitizer {
    // Opening or closing tags of the HTML elements the converter knows about
    public static final TextRegex HTML_TAG_PATTERN = new TextRegex("(?i)</?\\s*(?:html|body|span|font|center|section|article|br|p|div|strong|b|em|i|code|pre|blockquote|ul|ol|li|a|h[1-6]|hr|img|table|thead|tbody|tfoot|tr|th|td|script|style|noscript|iframe|object|embed|form|svg)\\b[^>]*>");
    // The same tags written with an escaped "<"
    public static final TextRegex ESCAPED_TAG_PATTERN = new TextRegex("(?i)&lt;\\s*/?\\s*(?:html|body|span|font|center|section|article|br|p|div|strong|b|em|i|code|pre|blockquote|ul|ol|li|a|h[1-6]|hr|img|table|thead|tbody|tfoot|tr|th|td|script|style|noscript|iframe|object|embed|form|svg)\\b");

    // Kana, CJK ideographs, Hangul syllables and CJK compatibility ideographs
    public static final boolean isCjkChar(char c) {
        // Each range is half-open: U+3040 to U+30FF, U+3400 to U+4DBF, U+4E00 to U+9FFF, U+AC00 to
        // U+D7AF and U+F900 to U+FAFF. A char is one UTF-16 unit, so ideographs beyond U+FFFF
        // arrive as surrogates and return false. Example: U+AC00 (44032) is true.
        return (12352 <= c && c < 12544) || (13312 <= c && c < 19904) || ((19968 <= c && c < 40960) || ((44032 <= c && c < 55216) || (63744 <= c && c < 64256)));
    }

    /**
     * True when the line begins with four spaces or contains a tab anywhere, not only at the
     * start; a tab between two words is enough, while a line starting with three spaces and no tab
     * gives false.
     */
    public static final boolean hasIndentation(String line) {
        if (!StringsKt.startsWith(line, "    ", false)) {
            if (!StringExtras.containsChar(line, '\t')) {
                return false;
            }
        }
        return true;
    }

    public static final String escapeMarkdownText(String text) {
        // Backslashes are doubled first so the backslashes added before brackets are not doubled
        // again; line breaks become spaces and the result is trimmed. Example: [a] followed by a
        // newline and b gives \[a\] b.
        return StringsKt.trim(JvmStrings.replaceText(JvmStrings.replaceText(JvmStrings.replaceText(JvmStrings.replaceText(JvmStrings.replaceText(text, "\\", "\\\\"), "[", "\\["), "]", "\\]"), "\r", " "), "\n", " ")).toString();
    }

    /**
     * Any failure returns the fallback: an invalid radix, a value that is not a number in that
     * radix, or a number outside the Unicode code point range, which Character.toChars rejects.
     * Example: value 41 with radix 16 gives A, and value 110000 with radix 16 gives the fallback.
     */
    public static final String parseCodePoint(String value, int radix, String fallback) {
        Object result;
        String decoded;
        try {
            BlogScreenUtils.checkRadix(radix);
            char[] chars = Character.toChars(Integer.parseInt(value, radix));
            decoded = new String(chars);
            result = decoded;
        } catch (Throwable error) {
            result = AppUtils.createFailure(error);
        }
        decoded = (String) (result instanceof ResultFailure ? fallback : result);
        return decoded;
    }

    public static final String decodeEntities(String value) {
        // The names and the "#x" are case-sensitive, so "&AMP;" and "&#X41;" are left as they are;
        // hex digits are read in either case.
        return new TextRegex("&(#x[0-9a-fA-F]+|#\\d+|nbsp|amp|lt|gt|quot|apos);", 0).replace(value, new MarkdownTokenMapper(7));
    }

    public static final String extractAttribute(String text, String name) {
        // The name is joined into the regex unescaped and the search ignores case; only the first
        // match in the text is used.
        Pattern compiled = Pattern.compile("(?i)\\b" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
        Matcher matcher = compiled.matcher(text);
        RegexMatch match = !matcher.find(0) ? null : new RegexMatch(matcher, text);
        if (match == null) {
            return null;
        }
        // First non-empty of the double-quoted, single-quoted and unquoted forms
        Iterator iterator = CollectionsKt.listOf(new String[]{(String) match.groupValues().get(1), (String) match.groupValues().get(2), (String) match.groupValues().get(3)}).iterator();
        Object value = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((String) candidate).length() > 0) {
                value = candidate;
                break;
            }
        }
        // Null when no attribute matches or when all three forms are empty, as with href="".
        return (String) value;
    }

    /**
     * Allows only the http, https, mailto and tel schemes.
     */
    public static final boolean hasSafeScheme(String url) {
        return hasAllowedScheme(url, SharedFunctions.setOf(new String[]{"http", "https", "mailto", "tel"}));
    }

    // Rejects links with whitespace or control characters, then checks the scheme case-insensitively
    public static final boolean hasAllowedScheme(String url, Set schemes) {
        // Trimming and entity decoding come first so every check applies to the decoded text; an
        // empty result is rejected.
        String decoded = decodeEntities(StringsKt.trim(url).toString());
        if (decoded.length() == 0) {
            return false;
        }
        for (int i = 0; i < decoded.length(); i++) {
            char ch = decoded.charAt(i);
            if (BlogScreenUtils.isWhitespaceOrSpace(ch) || Character.isISOControl(ch)) {
                return false;
            }
        }
        // With no colon, substringBefore returns the empty string, which is not one of the four
        // safe schemes, so a bare example.com is rejected by hasSafeScheme.
        String scheme = StringsKt.substringBefore(decoded, ':', "");
        Locale locale = Locale.US;
        String lowerCase = scheme.toLowerCase(locale);
        return schemes.contains(lowerCase) && StringsKt.startsWith(decoded, lowerCase + ":", true);
    }

    public static final String stripTags(String html) {
        // Removes every run from a < to the next >, across line breaks, whatever lies between.
        Pattern compiled = Pattern.compile("(?is)</?[^>]+>");
        String stripped = compiled.matcher(html).replaceAll("");
        return stripped;
    }

    public static final String htmlToMarkdown(String html) {
        String converted;
        // These elements are removed together with their content, not just their tags.
        List blockTags = CollectionsKt.listOf(new String[]{"head", "script", "style", "noscript", "iframe", "object", "embed", "form", "svg"});
        // CRLF is replaced before lone CR so a Windows line ending becomes one newline, not two.
        String text = JvmStrings.replaceChar(JvmStrings.replaceText(html, "\r\n", "\n"), '\r', '\n');
        TextRegex pattern = HTML_TAG_PATTERN;
        boolean hasTags = pattern.nativePattern.matcher(text).find();
        // Markup that only arrives entity-escaped is decoded before conversion
        if (!hasTags) {
            Pattern tagPattern = pattern.nativePattern;
            boolean hasEscapedTags;
            if (!tagPattern.matcher(text).find()) {
                TextRegex escapedPattern = ESCAPED_TAG_PATTERN;
                // Escaped text is decoded only when the decoded form contains a real tag.
                // &lt;b&gt;hi&lt;/b&gt; becomes <b>hi</b>, while a lone &lt;b with no closing &gt;
                // stays escaped.
                if (escapedPattern.nativePattern.matcher(text).find()) {
                    String unescaped = decodeEntities(text);
                    hasEscapedTags = tagPattern.matcher(unescaped).find();
                } else {
                    hasEscapedTags = false;
                }
            } else {
                hasEscapedTags = false;
            }
            if (hasEscapedTags) {
                text = decodeEntities(text);
            }
        }
        // Comments are removed lazily up to the first -->; an unclosed comment removes everything
        // to the end of the text.
        Pattern commentPattern = Pattern.compile("(?is)<!--.*?(?:-->|$)");
        String cleaned = commentPattern.matcher(text).replaceAll("");
        Iterator it = blockTags.iterator();
        while (it.hasNext()) {
            String tag = (String) it.next();
            // An element with no closing tag is removed to the end of the text; a second pass then
            // drops stray closing tags.
            Pattern blockPattern = Pattern.compile("(?is)<" + tag + "\\b[^>]*>.*?(?:</" + tag + "\\s*>|$)");
            String withoutBlocks = blockPattern.matcher(cleaned).replaceAll("");
            Pattern closingPattern = Pattern.compile("(?is)</" + tag + "\\s*>");
            cleaned = closingPattern.matcher(withoutBlocks).replaceAll("");
        }
        // Event handler and style attributes
        Pattern attributePattern = Pattern.compile("(?i)\\s+(?:on[a-z0-9_-]+|style)\\s*=\\s*(?:\"[^\"]*\"|'[^']*'|[^\\s>]+)");
        String withoutAttributes = attributePattern.matcher(cleaned).replaceAll("");
        // Images and links are converted before the generic rules and tag stripping, while their
        // attributes and link text are still in place.
        TextRegex imagePattern = new TextRegex("(?is)<img\\b[^>]*>");
        String withImages = imagePattern.replace(withoutAttributes, new MarkdownRuleFunction(20));
        TextRegex linkPattern = new TextRegex("(?is)<a\\b[^>]*>(.*?)</a\\s*>");
        String withLinks = linkPattern.replace(withImages, new MarkdownRuleFunction(22));
        // Pairs of pattern and replacement function, applied in this order, each to the previous
        // result. The \b after each name keeps, for example, the bold rule from matching <br> or
        // <blockquote>.
        ValuePair[] rules = {new ValuePair(new TextRegex("(?i)<h([1-6])\\b[^>]*>"), new MarkdownRuleFunction(28)), new ValuePair(new TextRegex("(?i)</h[1-6]\\s*>"), new MarkdownRuleFunction(29)), new ValuePair(new TextRegex("(?i)<br\\s*/?>"), new MarkdownTokenMapper(0)), new ValuePair(new TextRegex("(?i)</?(?:p|div|section|article|html|body)\\b[^>]*>"), new MarkdownTokenMapper(2)), new ValuePair(new TextRegex("(?i)<blockquote\\b[^>]*>"), new MarkdownTokenMapper(3)), new ValuePair(new TextRegex("(?i)</blockquote\\s*>"), new MarkdownTokenMapper(4)), new ValuePair(new TextRegex("(?i)<pre\\b[^>]*>"), new MarkdownTokenMapper(5)), new ValuePair(new TextRegex("(?i)</pre\\s*>"), new MarkdownTokenMapper(6)), new ValuePair(new TextRegex("(?i)<code\\b[^>]*>"), new MarkdownTokenMapper(1)), new ValuePair(new TextRegex("(?i)</code\\s*>"), new MarkdownTokenMapper(8)), new ValuePair(new TextRegex("(?i)</?(?:strong|b)\\b[^>]*>"), new MarkdownTokenMapper(9)), new ValuePair(new TextRegex("(?i)</?(?:em|i)\\b[^>]*>"), new MarkdownTokenMapper(10)), new ValuePair(new TextRegex("(?i)</?(?:del|s|strike)\\b[^>]*>"), new MarkdownTokenMapper(11)), new ValuePair(new TextRegex("(?i)<li\\b[^>]*>"), new MarkdownTokenMapper(12)), new ValuePair(new TextRegex("(?i)</li\\s*>"), new MarkdownTokenMapper(13)), new ValuePair(new TextRegex("(?i)</?(?:ul|ol)\\b[^>]*>"), new MarkdownTokenMapper(14)), new ValuePair(new TextRegex("(?i)<hr\\s*/?>"), new MarkdownTokenMapper(15)), new ValuePair(new TextRegex("(?i)<(?:table|thead|tbody|tfoot)\\b[^>]*>"), new MarkdownRuleFunction(21)), new ValuePair(new TextRegex("(?i)</?(?:table|thead|tbody|tfoot)\\s*>"), new MarkdownRuleFunction(23)), new ValuePair(new TextRegex("(?i)<tr\\b[^>]*>"), new MarkdownRuleFunction(24)), new ValuePair(new TextRegex("(?i)</tr\\s*>"), new MarkdownRuleFunction(25)), new ValuePair(new TextRegex("(?i)<t[dh]\\b[^>]*>"), new MarkdownRuleFunction(26)), new ValuePair(new TextRegex("(?i)</t[dh]\\s*>"), new MarkdownRuleFunction(27))};
        for (ValuePair rule : CollectionsKt.listOf(rules)) {
            TextRegex rulePattern = (TextRegex) rule.first;
            Object transform = rule.second;
            withLinks = rulePattern.replace(withLinks, (kotlin.jvm.functions.Function1<Object, Object>) transform);
        }
        // Any tag that no rule handled is stripped before entities are decoded. Decoding after
        // stripping keeps an escaped "&lt;b&gt;" as visible text.
        String stripped = stripTags(withLinks);
        String unescapedValue = decodeEntities(stripped);
        // Spaces and tabs before a newline are dropped, runs of three or more newlines shrink to
        // one blank line, and the ends are trimmed. Example: a, two spaces, four newlines and b
        // give a, two newlines and b.
        Pattern trailingSpacePattern = Pattern.compile("[ \\t]+\\n");
        String withoutTrailingSpaces = trailingSpacePattern.matcher(unescapedValue).replaceAll("\n");
        Pattern blankLinesPattern = Pattern.compile("\\n{3,}");
        String collapsed = blankLinesPattern.matcher(withoutTrailingSpaces).replaceAll("\n\n");
        converted = StringsKt.trim(collapsed).toString();
        return converted;
    }
}
