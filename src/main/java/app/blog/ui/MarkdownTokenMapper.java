/*
 * Maps one input to a replacement, and the variant fixed at construction chooses the rule.
 * Variants 0 to 15 other than 7 take a regex match, ignore its content and return a constant
 * Markdown fragment such as a newline, backtick, "> " quote prefix, code fence, emphasis marker,
 * "- " bullet or "---" rule. Variant 7 turns an HTML entity match into text. Variant 16 narrows a
 * coroutine context element, 17 and 18 delegate to model helpers, and any other variant returns
 * its argument unchanged.
 */
package app.blog.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.data.model.DirectTopicSummary;
import uk.welrerio.mailschat.android.data.model.ModelsKt;
import uk.welrerio.mailschat.android.data.model.TopicCommandParser;

public final class MarkdownTokenMapper implements j2.c_2 {
    /**
     * Read on every call to n and never changed after construction, so one instance always applies
     * the same rule.
     */
    public final int variant;

    public MarkdownTokenMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object argument) {
        switch (this.variant) {
            case 0:
                MatchResult it = (MatchResult) argument;
                // The match is only null-checked and never read, yet a null argument still throws
                // here and in the other constant cases.
                Intrinsics.checkNotNullParameter(it, "it");
                return "\n";
            case 1:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "`";
            case 2:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n";
            case 3:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n> ";
            case 4:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n";
            case 5:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n```\n";
            case 6:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n```\n";
            case 7:
                q2.e_2 match = (q2.e_2) argument;
                Intrinsics.checkNotNullParameter(match, "match");
                String entityName = (String) match.a().get(1);
                // Group 1 is the entity name. The six names nbsp, amp, lt, gt, quot and apos are
                // tested in turn with q2.o_2.D0 and give a space, &, <, >, a double quote or an
                // apostrophe. Otherwise "#x41" (the "#x" test ignores case) drops two characters
                // and parses "41" in base 16, while "#65" drops one and parses "65" in base 10.
                // Both pass match.c() as the third argument, and anything else returns match.c().
                // Hex names hit the "#x" branch first, so they never reach the decimal one.
                return q2.o_2.D0(entityName, "nbsp") ? " " : q2.o_2.D0(entityName, "amp") ? "&" : q2.o_2.D0(entityName, "lt") ? "<" : q2.o_2.D0(entityName, "gt") ? ">" : q2.o_2.D0(entityName, "quot") ? "\"" : q2.o_2.D0(entityName, "apos") ? "'" : StringsKt.startsWith(entityName, "#x", true) ? HtmlSanitizer.parseCodePoint(StringsKt.drop(entityName, 2), 16, match.c()) : q2.h_2.f1(entityName, '#') ? HtmlSanitizer.parseCodePoint(StringsKt.drop(entityName, 1), 10, match.c()) : match.c();
            case 8:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "`";
            case 9:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "**";
            case 10:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "*";
            case 11:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "~~";
            case 12:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n- ";
            case 13:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n";
            case 14:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n";
            case 15:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "it");
                return "\n---\n";
            case 16:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) argument;
                // Returns the element only when it is an s2.s_2 instance; any other element gives
                // null.
                return contextElement instanceof s2.s_2 ? (s2.s_2) contextElement : null;
            case 17:
                return ModelsKt.toEntityReplacement((MatchResult) argument);
            case 18:
                return TopicCommandParser.toCandidate((DirectTopicSummary) argument);
            default:
                return argument;
        }
    }
}
