/*
 * Turns a stored kind and text into a single value for the callback. Kinds 0, 1 and 2 wrap the
 * text in a MarkdownLinkWrapper, and any other kind hands over the bare String, so the callback
 * must accept both types.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockSelectAction implements j2.a_2 {
    public final int kind;

    public final Function1 callback;

    public final String text;

    public BlockSelectAction(int kind, String text, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The numeric argument runs opposite to kind: kind 0 gives MarkdownLinkWrapper(text, 2),
        // while kind 2 gives MarkdownLinkWrapper(text, 0).
        switch (this.kind) {
            case 0:
                MarkdownLinkWrapper markdownLinkWrapper = new MarkdownLinkWrapper(this.text, 2);
                this.callback.invoke(markdownLinkWrapper);
                return Unit.INSTANCE;
            case 1:
                MarkdownLinkWrapper markdownLinkWrapper2 = new MarkdownLinkWrapper(this.text, 1);
                this.callback.invoke(markdownLinkWrapper2);
                return Unit.INSTANCE;
            case 2:
                MarkdownLinkWrapper markdownLinkWrapper3 = new MarkdownLinkWrapper(this.text, 0);
                this.callback.invoke(markdownLinkWrapper3);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
