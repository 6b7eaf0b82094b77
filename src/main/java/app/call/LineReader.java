/*
 * Splits Markdown text into lines and classifies single lines by block kind: headings, fences,
 * blockquotes, list and task items, thematic breaks and table rows. A cursor, lineIndex, marks the
 * current line. hasNext compares it with the line count, and isParagraphContinuation uses it to
 * peek one line ahead for a table delimiter. Each static matcher returns null when the line does
 * not match and the extracted content when it does.
 */
package app.call;

import app.blog.ui.HtmlSanitizer;
import app.blog.ui2.BlogScreenUtils;
import app.blog.ui.OrderedListItem;
import app.blog.ui.TaskListItem;

import text.CharSequences;
import text.RegexMatch;
import text.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class LineReader {
    public final List lines;
    public int lineIndex;

    /**
     * Windows and old Mac line endings are first normalized to "\n", so "a\r\nb\rc" splits into
     * "a", "b" and "c" with no stray carriage returns.
     */
    public LineReader(String markdown) {
        this.lineIndex = 0;
        this.lines = CharSequences.splitOn(Strings.replaceChar(Strings.replaceText(markdown, "\r\n", "\n"), '\r', '\n'), new char[]{'\n'});
    }

    public LineReader(ArrayList codeLines, int variant) {
        // Both variants start at the first line.
        switch (variant) {
            case 1:
                this.lineIndex = 0;
                this.lines = codeLines;
                return;
            default:
                this.lines = codeLines;
                return;
        }
    }

    public LineReader() {
        // Starts past its single empty slot, so it has no lines to read.
        this.lineIndex = 1;
        this.lines = Collections.singletonList(null);
    }

    public boolean hasNext() {
        return this.lineIndex < this.lines.size();
    }

    /**
     * Returns true when the line opens a block other than plain text: a "$$" line, a code fence,
     * an indented line, a heading, a thematic break, a blockquote, any list item, or a table row.
     * The table check reads the line after lineIndex, so the line passed in should be the current
     * one.
     */
    public boolean isParagraphContinuation(String line) {
        if ("$$".equals(StringsKt.trim(line).toString())) {
            return true;
        }
        if (codeFenceOf(line) != null || HtmlSanitizer.hasIndentation(line)) {
            return true;
        }
        // The loop keeps the leading run of '#' characters. If the whole string is hashes, the
        // loop ends without cutting and hashes stays the full string.
        String stripped = CharSequences.trimStart(line, ' ');
        String hashes = stripped;
        int length = stripped.length();
        int i = 0;
        while (true) {
            if (i < length) {
                if (stripped.charAt(i) != '#') {
                    hashes = stripped.substring(0, i);
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        // Heading: one to six '#' followed by whitespace or a heading delimiter.
        int level = hashes.length();
        // The length check guards charAt below, so a bare "###" is not treated as a heading. "##
        // Title" has level 2 followed by a space and counts; "#######" (seven) and "#tag" do not.
        if (1 <= level && level < 7 && stripped.length() != level) {
            char next = stripped.charAt(level);
            if (CharsKt.isWhitespace(next) || BlogScreenUtils.isWhitespaceOrSpace(next)) {
                return true;
            }
        }
        int nextIndex = this.lineIndex + 1;
        // Checking nextIndex first keeps the lookahead from reading past the last line. A table
        // row only counts when the following line is a valid delimiter row.
        return isThematicBreak(line) || blockquoteContent(line) != null || taskListItem(line) != null || unorderedListItem(line) != null || orderedListItem(line) != null || (nextIndex < this.lines.size() && tableCells(line) != null && isTableDelimiter((String) this.lines.get(this.lineIndex + 1)));
    }

    // Three or more of the same '*', '-' or '_', whitespace allowed in between.
    public static boolean isThematicBreak(String line) {
        // Whitespace is dropped before checking, so "- - -" compacts to "---" and passes. "--" is
        // too short, and "*-*" fails because its markers differ.
        String trimmed = StringsKt.trim(line).toString();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (!CharsKt.isWhitespace(c)) {
                builder.append(c);
            }
        }
        String compact = builder.toString();
        if (compact.length() < 3) {
            return false;
        }
        if (compact.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        char marker = compact.charAt(0);
        if (!CharSequences.contains("*-_", marker)) {
            return false;
        }
        for (int i = 0; i < compact.length(); i++) {
            if (compact.charAt(i) != marker) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each cell is trimmed and loses one leading and one trailing colon, then must be at least
     * three dashes. ":---:" passes, while ":-:", "--" and an empty cell fail.
     */
    public static boolean isTableDelimiter(String line) {
        ArrayList cells = tableCells(line);
        if (cells == null) {
            return false;
        }
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            String cell = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim((String) it.next()).toString(), ":"), ":");
            if (cell.length() < 3) {
                return false;
            }
            for (int i = 0; i < cell.length(); i++) {
                if (cell.charAt(i) != '-') {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only the fence marker is returned, never the info string after it. Because of the trim,
     * indented fences also count.
     */
    public static String codeFenceOf(String line) {
        String trimmed = StringsKt.trim(line).toString();
        if (StringsKt.startsWith(trimmed, "```", false)) {
            return "```";
        }
        return StringsKt.startsWith(trimmed, "~~~", false) ? "~~~" : null;
    }

    /**
     * Drops the '>' and at most one following whitespace character. "> quote" gives "quote", ">>x"
     * gives ">x", and a bare ">" gives an empty string.
     */
    public static String blockquoteContent(String line) {
        Pattern pattern = Pattern.compile("^\\s*>\\s?(.*)$");
        Matcher matcher = pattern.matcher(line);
        RegexMatch match = null;
        if (matcher.matches()) {
            match = new RegexMatch(matcher, line);
        }
        if (match == null) {
            return null;
        }
        return match.getGroupValues().get(1);
    }

    public static String unorderedListItem(String line) {
        // Allows up to three leading spaces, then '-', '+' or '*', at least one whitespace and
        // non-empty text. "- item" gives "item" and "-item" gives null. A task line such as "- [ ]
        // x" also matches here, yielding "[ ] x".
        Pattern pattern = Pattern.compile("^\\s{0,3}[-+*]\\s+(.+)$");
        Matcher matcher = pattern.matcher(line);
        RegexMatch match = null;
        if (matcher.matches()) {
            match = new RegexMatch(matcher, line);
        }
        if (match == null) {
            return null;
        }
        return match.getGroupValues().get(1);
    }

    public static OrderedListItem orderedListItem(String line) {
        // "3) step" yields text "step" with ordinal 3. A digit run too large for int makes
        // toIntOrNull return null, and the ordinal then falls back to 1.
        Pattern pattern = Pattern.compile("^\\s{0,3}(\\d+)[.)]\\s+(.+)$");
        Matcher matcher = pattern.matcher(line);
        RegexMatch match = null;
        if (matcher.matches()) {
            match = new RegexMatch(matcher, line);
        }
        if (match == null) {
            return null;
        }
        Integer number = StringsKt.toIntOrNull(match.getGroupValues().get(1));
        int ordinal = number != null ? number.intValue() : 1;
        String text = match.getGroupValues().get(2);
        return new OrderedListItem(text, ordinal);
    }

    public static TaskListItem taskListItem(String line) {
        Pattern pattern = Pattern.compile("^\\s{0,3}[-+*]\\s+\\[([ xX])]\\s+(.+)$");
        Matcher matcher = pattern.matcher(line);
        RegexMatch match = null;
        if (matcher.matches()) {
            match = new RegexMatch(matcher, line);
        }
        if (match == null) {
            return null;
        }
        // "[x]" and "[X]" mark the item checked and "[ ]" leaves it unchecked, so "- [x] done"
        // becomes ("done", true).
        boolean checked = Strings.equalsIgnoreCase(match.getGroupValues().get(1), "x");
        String text = match.getGroupValues().get(2);
        return new TaskListItem(text, checked);
    }

    public static ArrayList tableCells(String line) {
        String trimmed = StringsKt.trim(line).toString();
        // A trimmed line starting with '>' is rejected, so a blockquote that contains pipes is not
        // split into cells.
        if (!CharSequences.contains(trimmed, '|') || CharSequences.startsWithChar(trimmed, '>')) {
            return null;
        }
        // Only one outer pipe is removed from each side. "| a | b\|c |" becomes " a | b\|c ",
        // which splits into "a" and "b|c".
        String inner = StringsKt.removeSuffix(StringsKt.removePrefix(trimmed, "|"), "|");
        ArrayList cells = new ArrayList();
        StringBuilder sb = new StringBuilder();
        // A backslash escapes the next character, including '|'.
        boolean escaped = false;
        for (int i = 0; i < inner.length(); i++) {
            char c = inner.charAt(i);
            if (escaped) {
                sb.append(c);
                escaped = false;
            } else if (c == '\\') {
                escaped = true;
            } else if (c == '|') {
                String cell = sb.toString();
                cells.add(StringsKt.trim(cell).toString());
                sb.setLength(0);
            } else {
                sb.append(c);
            }
        }
        // A backslash at the very end has nothing to escape, so it is kept literally in the last
        // cell.
        if (escaped) {
            sb.append('\\');
        }
        String lastCell = sb.toString();
        cells.add(StringsKt.trim(lastCell).toString());
        // A single cell, as from "|a|", is not a table row and yields null.
        if (cells.size() >= 2) {
            return cells;
        }
        return null;
    }
}
