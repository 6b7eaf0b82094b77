package markdown;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import app.blog.ui.CodeBlock;
import app.blog.ui.Heading;
import app.blog.ui.HorizontalRule;
import app.blog.ui.HtmlSanitizer;
import app.blog.ui.MarkdownDocument;
import app.blog.ui.MathBlock;
import app.blog.ui.OrderedList;
import app.blog.ui.OrderedListItem;
import app.blog.ui.Paragraph;
import app.blog.ui.Quote;
import app.blog.ui.Table;
import app.blog.ui.TaskList;
import app.blog.ui.TaskListItem;
import app.blog.ui.UnorderedList;
import app.blog.ui2.BlogScreenUtils;
import app.call.LineReader;

/**
 * Splits Markdown into blocks, one line at a time: math and code fences, indented code, headings,
 * thematic breaks, quotes, task, bullet and numbered lists, tables, and paragraphs of the lines
 * between them. Inline marks stay in the block text for the renderer.
 */
public final class MarkdownParser {
    private MarkdownParser() {
    }

    public static MarkdownDocument parse(String markdown) {
        LineReader reader = new LineReader(markdown);
        List lines = reader.lines;
        ArrayList blocks = new ArrayList();
        while (reader.hasNext()) {
            String line = (String) lines.get(reader.lineIndex);
            String trimmed = line.trim();
            // Blank lines only separate blocks and make no block of their own.
            if (trimmed.isEmpty()) {
                reader.lineIndex++;
                continue;
            }
            // A math block runs to the next "$$" line, or to the end when none closes it.
            if (trimmed.equals("$$")) {
                reader.lineIndex++;
                StringJoiner expression = new StringJoiner("\n");
                while (reader.hasNext() && !((String) lines.get(reader.lineIndex)).trim().equals("$$")) {
                    expression.add((String) lines.get(reader.lineIndex++));
                }
                // Skips the closing "$$" line.
                reader.lineIndex++;
                blocks.add(new MathBlock(expression.toString()));
                continue;
            }
            // A fenced block closes on a line starting with the same fence; the text after the
            // opening fence names the language.
            String fence = LineReader.codeFenceOf(line);
            if (fence != null) {
                // If the fence is "```", the line "```kotlin" names "kotlin". With no text after
                // the fence, the language is null.
                String language = trimmed.substring(fence.length()).replace("`", "").trim();
                reader.lineIndex++;
                StringJoiner code = new StringJoiner("\n");
                // Only a fence equal to the opening one closes the block. Any other fence line
                // stays inside as code.
                while (reader.hasNext() && !fence.equals(LineReader.codeFenceOf((String) lines.get(reader.lineIndex)))) {
                    code.add((String) lines.get(reader.lineIndex++));
                }
                reader.lineIndex++;
                blocks.add(new CodeBlock(code.toString(), language.isEmpty() ? null : language));
                continue;
            }
            if (HtmlSanitizer.hasIndentation(line)) {
                StringJoiner code = new StringJoiner("\n");
                // Scanning ahead doesn't move the reader. Example: indented, blank, indented,
                // blank, text makes the first three lines code, and the last blank is left for the
                // outer loop.
                int end = reader.lineIndex;
                // Blank lines inside indented code belong to it; trailing ones do not.
                for (int i = reader.lineIndex; i < lines.size(); i++) {
                    String next = (String) lines.get(i);
                    if (HtmlSanitizer.hasIndentation(next)) {
                        end = i + 1;
                    } else if (!next.trim().isEmpty()) {
                        break;
                    }
                }
                for (; reader.lineIndex < end; reader.lineIndex++) {
                    String next = (String) lines.get(reader.lineIndex);
                    // One tab or four spaces comes off. Any other indentation is trimmed away
                    // entirely.
                    code.add(next.startsWith("\t") ? next.substring(1) : next.startsWith("    ") ? next.substring(4) : next.trim());
                }
                blocks.add(new CodeBlock(code.toString(), null));
                continue;
            }
            Heading heading = heading(line);
            if (heading != null) {
                reader.lineIndex++;
                blocks.add(heading);
                continue;
            }
            if (LineReader.isThematicBreak(line)) {
                reader.lineIndex++;
                blocks.add(HorizontalRule.INSTANCE);
                continue;
            }
            if (LineReader.blockquoteContent(line) != null) {
                StringJoiner quote = new StringJoiner("\n");
                String content;
                // The quote ends at the first line that gives no quote content.
                while (reader.hasNext() && (content = LineReader.blockquoteContent((String) lines.get(reader.lineIndex))) != null) {
                    quote.add(content);
                    reader.lineIndex++;
                }
                blocks.add(new Quote(quote.toString()));
                continue;
            }
            // A table needs a header line directly followed by a delimiter line. Without one, the
            // line falls through to the later checks.
            if (LineReader.tableCells(line) != null && reader.lineIndex + 1 < lines.size() && LineReader.isTableDelimiter((String) lines.get(reader.lineIndex + 1))) {
                ArrayList headers = LineReader.tableCells(line);
                // Skips both the header and the delimiter.
                reader.lineIndex += 2;
                ArrayList rows = new ArrayList();
                ArrayList cells;
                while (reader.hasNext() && (cells = LineReader.tableCells((String) lines.get(reader.lineIndex))) != null) {
                    rows.add(cells);
                    reader.lineIndex++;
                }
                blocks.add(new Table(headers, rows));
                continue;
            }
            // Tried before bullet items so that a task line opens a task list.
            if (LineReader.taskListItem(line) != null) {
                ArrayList items = new ArrayList();
                TaskListItem item;
                while (reader.hasNext() && (item = LineReader.taskListItem((String) lines.get(reader.lineIndex))) != null) {
                    items.add(item);
                    reader.lineIndex++;
                }
                blocks.add(new TaskList(items));
                continue;
            }
            if (LineReader.unorderedListItem(line) != null) {
                ArrayList items = new ArrayList();
                String item;
                // A task line ends a bullet list: it starts a task list of its own.
                while (reader.hasNext() && LineReader.taskListItem((String) lines.get(reader.lineIndex)) == null
                        && (item = LineReader.unorderedListItem((String) lines.get(reader.lineIndex))) != null) {
                    items.add(item);
                    reader.lineIndex++;
                }
                blocks.add(new UnorderedList(items));
                continue;
            }
            if (LineReader.orderedListItem(line) != null) {
                ArrayList items = new ArrayList();
                OrderedListItem item;
                while (reader.hasNext() && (item = LineReader.orderedListItem((String) lines.get(reader.lineIndex))) != null) {
                    items.add(item);
                    reader.lineIndex++;
                }
                blocks.add(new OrderedList(items));
                continue;
            }
            // A paragraph takes the following lines up to a blank line or a line opening a block.
            StringBuilder paragraph = new StringBuilder(trimmed);
            reader.lineIndex++;
            while (reader.hasNext()) {
                String next = (String) lines.get(reader.lineIndex);
                if (next.trim().isEmpty() || reader.isParagraphContinuation(next)) {
                    break;
                }
                paragraph.append('\n').append(next.trim());
                reader.lineIndex++;
            }
            blocks.add(new Paragraph(paragraph.toString()));
        }
        return new MarkdownDocument(blocks);
    }

    /** One to six '#' then a space: the heading's text without closing '#'s, or null. */
    private static Heading heading(String line) {
        String stripped = line.trim();
        int level = 0;
        while (level < stripped.length() && stripped.charAt(level) == '#') {
            level++;
        }
        // Example: "#", "#tag" and seven '#'s with text are not headings. They fall through to the
        // later checks.
        if (level < 1 || level > 6 || level == stripped.length()
                || !(Character.isWhitespace(stripped.charAt(level)) || BlogScreenUtils.isWhitespaceOrSpace(stripped.charAt(level)))) {
            return null;
        }
        // Closing '#'s are dropped only at the start or after whitespace. "## Title ##" gives
        // "Title", but "## C#" keeps "C#".
        String text = stripped.substring(level).trim().replaceAll("(^|\\s+)#+$", "").trim();
        return new Heading(text, level);
    }
}
