package editor;

import java.util.ArrayList;
import java.util.List;

import app.blog.ui.LineIndentFormatter;

/**
 * The Markdown editor's toolbar commands on the editor's value: wrap the selection in a mark, put a
 * prefix before each selected line (or take it off when every line has it), insert a block on lines of
 * its own. Each gives the new value with the selection moved along.
 */
public final class MarkdownFormatting {
    private MarkdownFormatting() {
    }

    private static int start(G0.y_2 value) {
        // Either end of the packed pair may be the larger, so min and max give the range in text
        // order.
        return Math.min((int) (value.b >> 32), (int) value.b);
    }

    private static int end(G0.y_2 value) {
        return Math.max((int) (value.b >> 32), (int) value.b);
    }

    private static G0.y_2 value(String text, int selectionStart, int selectionEnd) {
        // Start goes in the high 32 bits and end in the low. The mask keeps a negative end from
        // filling the high bits.
        return new G0.y_2(text, ((long) selectionStart << 32) | (selectionEnd & 0xFFFFFFFFL), 0);
    }

    /** "**" around the selection; with nothing selected, the marks go in with the cursor between them. */
    public static G0.y_2 wrapSelection(G0.y_2 value, String mark) {
        String text = value.a.a;
        // Both ends are clamped to the text length so the substrings can't run past the end.
        int start = Math.min(start(value), text.length());
        int end = Math.min(end(value), text.length());
        // Example: "ab" with 0..2 selected and "**" gives "**ab**" with 2..4 selected, still the
        // same text.
        String wrapped = text.substring(0, start) + mark + text.substring(start, end) + mark + text.substring(end);
        return value(wrapped, start + mark.length(), end + mark.length());
    }

    /** The prefix before every line the selection touches, or off them all when each already has it. */
    public static G0.y_2 prefixLines(G0.y_2 value, String prefix) {
        String text = value.a.a;
        int start = Math.min(start(value), text.length());
        int end = Math.min(end(value), text.length());
        // Searching from start - 1 keeps a cursor just after a newline on its own line. At 0
        // nothing is found, which gives 0.
        int lineStart = text.lastIndexOf('\n', start - 1) + 1;
        // When end sits on a newline, that newline ends the last line.
        int lineEnd = text.indexOf('\n', end);
        if (lineEnd < 0) {
            lineEnd = text.length();
        }
        String[] lines = text.substring(lineStart, lineEnd).split("\n", -1);
        boolean remove = true;
        for (String line : lines) {
            // Both sides are trimmed, so indentation and the prefix's trailing space don't count.
            remove &= line.trim().startsWith(prefix.trim());
        }
        LineIndentFormatter formatter = new LineIndentFormatter(prefix, remove);
        List<String> changed = new ArrayList<>();
        for (String line : lines) {
            changed.add((String) formatter.invoke(line));
        }
        String block = String.join("\n", changed);
        // Any selection collapses to a cursor at the end of the changed lines.
        int cursor = lineStart + block.length();
        return value(text.substring(0, lineStart) + block + text.substring(lineEnd), cursor, cursor);
    }

    /** The block on lines of its own at the cursor, in place of any selection; the cursor goes after it. */
    public static G0.y_2 insertBlock(G0.y_2 value, String block) {
        String text = value.a.a;
        int start = Math.min(start(value), text.length());
        int end = Math.min(end(value), text.length());
        String before = text.substring(0, start);
        String after = text.substring(end);
        // Example: "ab" with the cursor at 1 and block "---" gives "a\n---\nb", with the cursor at
        // 6, before "b".
        String opening = before.isEmpty() || before.endsWith("\n") ? "" : "\n";
        String closing = after.startsWith("\n") ? "" : "\n";
        int cursor = before.length() + opening.length() + block.length() + closing.length();
        return value(before + opening + block + closing + after, cursor, cursor);
    }
}
