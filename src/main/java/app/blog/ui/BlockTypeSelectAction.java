/*
 * Maps a stored kind to one value and passes it to the callback on invoke. Kinds 0 to 8 each
 * produce a new MarkdownRuleFunction, kind 9 produces the CHAT tab, and every other kind produces
 * the BLOG tab. The callback therefore receives either a MarkdownRuleFunction or a ContentTab and
 * has to tell them apart.
 */
package app.blog.ui;

import app.chat.MarkdownRuleFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BlockTypeSelectAction implements j2.a_2 {
    public final int kind;

    public final Function1 callback;

    public BlockTypeSelectAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The MarkdownRuleFunction code is not the kind itself: kind 0 gives 5, 1 gives 9, 2 gives
        // 4, 3 gives 3, 4 gives 7, 5 gives 2, 6 gives 8, 7 gives 6 and 8 gives 1, so each code
        // from 1 to 9 appears exactly once.
        switch (this.kind) {
            case 0:
                MarkdownRuleFunction markdownRuleFunction = new MarkdownRuleFunction(5);
                this.callback.invoke(markdownRuleFunction);
                return Unit.INSTANCE;
            case 1:
                MarkdownRuleFunction markdownRuleFunction2 = new MarkdownRuleFunction(9);
                this.callback.invoke(markdownRuleFunction2);
                return Unit.INSTANCE;
            case 2:
                MarkdownRuleFunction markdownRuleFunction3 = new MarkdownRuleFunction(4);
                this.callback.invoke(markdownRuleFunction3);
                return Unit.INSTANCE;
            case 3:
                MarkdownRuleFunction markdownRuleFunction4 = new MarkdownRuleFunction(3);
                this.callback.invoke(markdownRuleFunction4);
                return Unit.INSTANCE;
            case 4:
                MarkdownRuleFunction markdownRuleFunction5 = new MarkdownRuleFunction(7);
                this.callback.invoke(markdownRuleFunction5);
                return Unit.INSTANCE;
            case 5:
                MarkdownRuleFunction markdownRuleFunction6 = new MarkdownRuleFunction(2);
                this.callback.invoke(markdownRuleFunction6);
                return Unit.INSTANCE;
            case 6:
                MarkdownRuleFunction markdownRuleFunction7 = new MarkdownRuleFunction(8);
                this.callback.invoke(markdownRuleFunction7);
                return Unit.INSTANCE;
            case 7:
                MarkdownRuleFunction markdownRuleFunction8 = new MarkdownRuleFunction(6);
                this.callback.invoke(markdownRuleFunction8);
                return Unit.INSTANCE;
            case 8:
                MarkdownRuleFunction markdownRuleFunction9 = new MarkdownRuleFunction(1);
                this.callback.invoke(markdownRuleFunction9);
                return Unit.INSTANCE;
            case 9:
                ContentTab contentTab = ContentTab.CHAT;
                this.callback.invoke(contentTab);
                return Unit.INSTANCE;
            // Kinds of 10 and above and negative kinds all land here, so any out-of-range kind
            // selects BLOG instead of failing.
            default:
                ContentTab contentTab2 = ContentTab.BLOG;
                this.callback.invoke(contentTab2);
                return Unit.INSTANCE;
        }
    }
}
