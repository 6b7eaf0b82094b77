/*
 * Maps one line of text to a new line. It either adds an indent prefix, or, when removeExisting is
 * set, takes that prefix out after the line's leading whitespace.
 */
package app.blog.ui;

import app.blog.ui2.BlogScreenUtils;
import j2.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LineIndentFormatter implements Function1 {
    public final String indent;
    public final boolean removeExisting;

    public LineIndentFormatter(String indent, boolean removeExisting) {
        this.removeExisting = removeExisting;
        this.indent = indent;
    }

    @Override
    public final Object invoke(Object lineArg) {
        String line = (String) lineArg;
        Intrinsics.checkNotNullParameter(line, "line");
        boolean removeExisting = this.removeExisting;
        String indent = this.indent;
        // Example with indent "> ": removing turns "  > quote" into "  quote", and adding turns
        // "quote" into "> quote".
        if (removeExisting) {
            // Keeps the leading whitespace and strips the trimmed indent marker (plus one space) after it.
            int length = line.length();
            int i = 0;
            String leading;
            while (true) {
                // An empty or all-whitespace line becomes its own leading part, leaving nothing
                // after it to strip.
                if (i >= length) {
                    leading = line;
                    break;
                }
                if (!BlogScreenUtils.isWhitespaceOrSpace(line.charAt(i))) {
                    leading = line.substring(0, i);
                    Intrinsics.checkNotNullExpressionValue(leading, "substring(...)");
                    break;
                }
                i++;
            }
            String rest = StringsKt.drop(line, leading.length());
            // A line without the trimmed marker is returned unchanged, so removal can run over a
            // mix of marked and unmarked lines.
            if (StringsKt.startsWith(rest, StringsKt.trim(indent).toString(), false)) {
                line = leading.concat(StringsKt.removePrefix(StringsKt.removePrefix(rest, StringsKt.trim(indent).toString()), " "));
            }
        } else {
            line = indent + line;
        }
        return line;
    }
}
