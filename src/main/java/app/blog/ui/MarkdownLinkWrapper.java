/*
 * Text-editing transforms on a field value, picked by variant. Variant 0 replaces the selection
 * with a Markdown link and places the cursor after it; the other variants insert defaultLabel
 * through TextEditing.insertText. Each call returns a new value rather than changing its input.
 */
package app.blog.ui;

import app.core.CoreUtils;
import A0.TextRange;
import J2.TextEditing;
import app.ui.chat.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import j2.Function1;

public final class MarkdownLinkWrapper implements Function1 {
    public final int variant;
    public final String defaultLabel;

    public MarkdownLinkWrapper(String defaultLabel, int variant) {
        this.variant = variant;
        this.defaultLabel = defaultLabel;
    }

    @Override
    public final Object invoke(Object fieldValueArg) {
        switch (this.variant) {
            case 0:
                // Wraps the selection in a Markdown link, falling back to the default label for a blank selection.
                G0.y_2 it = (G0.y_2) fieldValueArg;
                Intrinsics.checkNotNullParameter(it, "it");
                String defaultLabel = this.defaultLabel;
                Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
                long selection = it.b;
                int start = TextRange.getStart(selection);
                int end = TextRange.getEnd(selection);
                A0.g_2 annotatedString = it.a;
                // The selected text becomes the link label; a collapsed or whitespace-only
                // selection yields the default label instead.
                String selectedText = annotatedString.a.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(selectedText, "substring(...)");
                if (StringsKt.isBlank(selectedText)) {
                    selectedText = defaultLabel;
                }
                // The link target is fixed; only the label varies.
                String link = CoreUtils.concat("[", selectedText, "](https://example.com)");
                int length = link.length();
                int linkStart = TextRange.getStart(selection);
                int linkEnd = TextRange.getEnd(selection);
                String text = annotatedString.a;
                String before = text.substring(0, linkStart);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                String after = text.substring(linkEnd);
                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                String newText = before + link + after;
                // Example: in "see docs now" with 4..8 selected, the text becomes "see " + link +
                // " now", and the cursor sits at 4 plus the link's length with no range selected.
                int cursor = linkStart + length;
                return new G0.y_2(newText, AppUtils.packRange(cursor, cursor), 4);
            // Variant 1 and every other value behave the same.
            case 1:
                G0.y_2 it2 = (G0.y_2) fieldValueArg;
                Intrinsics.checkNotNullParameter(it2, "it");
                return TextEditing.insertText(it2, this.defaultLabel);
            default:
                G0.y_2 it3 = (G0.y_2) fieldValueArg;
                Intrinsics.checkNotNullParameter(it3, "it");
                return TextEditing.insertText(it3, this.defaultLabel);
        }
    }
}
