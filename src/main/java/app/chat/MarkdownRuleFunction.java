/*
 * One function object whose fixed kind selects its behaviour. Some kinds pull an id or key out of
 * a chat message, post, conversation or suggestion candidate. Others apply a Markdown edit to an
 * editor value through MarkdownFormatting, and a few are callbacks that only null-check their
 * argument. The rest serve as regex replacement functions that turn matched HTML-like tags into
 * Markdown or plain text: images, links, line breaks, table separators and headings.
 */
package app.chat;

import app.blog.ui.HtmlSanitizer;
import app.blog.ui.NavCallback;

import editor.MarkdownFormatting;

import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.TopicSuggestionCandidate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.MatchResult;

public final class MarkdownRuleFunction implements j2.c_2 {
    /**
     * Set once per instance; any value not matched by a case falls to the default, which returns a
     * newline.
     */
    public final int kind;

    public MarkdownRuleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object argument) {
        String src;
        String href;
        switch (kind) {
            case 0:
                return ((ChatMessage) argument).getId();
            case 1: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                // Cases 1–9 pass the editor value to MarkdownFormatting: insertBlock for whole
                // blocks (a rule here, an empty fenced block in case 6), prefixLines for per-line
                // markers, and wrapSelection for inline emphasis.
                return MarkdownFormatting.insertBlock(value, "---");
            }
            case 2: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.prefixLines(value, "> ");
            }
            case 3: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.prefixLines(value, "- ");
            }
            case 4: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.wrapSelection(value, "*");
            }
            case 5: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.prefixLines(value, "# ");
            }
            case 6: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.insertBlock(value, "```\n\n```");
            }
            case 7: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.prefixLines(value, "1. ");
            }
            case 8: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.prefixLines(value, "- [ ] ");
            }
            case 9: {
                G0.y_2 value = (G0.y_2) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                return MarkdownFormatting.wrapSelection(value, "**");
            }
            case 10:
                BlogPost post = (BlogPost) argument;
                Intrinsics.checkNotNullParameter(post, "it");
                return post.getId();
            case 11:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                // Cases 11–14 only require a non-null argument and return Unit, so they have no
                // other effect.
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((NavCallback) argument, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 15:
                TopicSuggestionCandidate candidate = (TopicSuggestionCandidate) argument;
                Intrinsics.checkNotNullParameter(candidate, "it");
                return candidate.getToken();
            case 16:
                ChatMessage message = (ChatMessage) argument;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.getId();
            case 17:
                BlogPost blogPost = (BlogPost) argument;
                Intrinsics.checkNotNullParameter(blogPost, "it");
                return blogPost.getId();
            case 18:
                Conversation conversation = (Conversation) argument;
                Intrinsics.checkNotNullParameter(conversation, "it");
                return conversation.getCacheKey();
            case 19:
                ChatMessage chatMessage = (ChatMessage) argument;
                Intrinsics.checkNotNullParameter(chatMessage, "it");
                return chatMessage.getId();
            case 20: {
                MatchResult match = (MatchResult) argument;
                Intrinsics.checkNotNullParameter(match, "match");
                String tag = match.getValue();
                // Label lookup tries alt, then title, then the literal "Image", so a label always
                // exists before entities are decoded.
                String altText = HtmlSanitizer.extractAttribute(tag, "alt");
                if (altText == null) {
                    altText = HtmlSanitizer.extractAttribute(tag, "title");
                    if (altText == null) {
                        altText = "Image";
                    }
                }
                String decodedAlt = HtmlSanitizer.decodeEntities(altText);
                String rawSrc = HtmlSanitizer.extractAttribute(tag, "src");
                // A missing src, or one that decodeEntities turns into null, leaves src null.
                if (rawSrc == null || (src = HtmlSanitizer.decodeEntities(rawSrc)) == null) {
                    src = null;
                }
                // Only an http or https source becomes an image of the form ![escaped alt](src);
                // any other or missing source leaves just the decoded alt text, so alt Cat with a
                // data: source yields Cat.
                return (src == null || !HtmlSanitizer.hasAllowedScheme(src, kotlin.collections.SetsKt.setOf(new String[]{"http", "https"})))
                        ? decodedAlt
                        : "![" + HtmlSanitizer.escapeMarkdownText(decodedAlt) + "](" + src + ")";
            }
            case 21:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                // Cases 21, 23, 24, 25 and the default ignore the match apart from the null check
                // and replace it with a newline.
                return "\n";
            case 22: {
                MatchResult match = (MatchResult) argument;
                Intrinsics.checkNotNullParameter(match, "match");
                String anchor = match.getValue();
                // Cutting at the first '>' and re-adding it isolates the opening tag, so href is
                // read only from that tag and never from nested markup; if there is no '>', the
                // whole match plus '>' is used.
                String openingTag = kotlin.text.StringsKt.substringBefore(anchor, '>', anchor).concat(">");
                String rawHref = HtmlSanitizer.extractAttribute(openingTag, "href");
                if (rawHref == null || (href = HtmlSanitizer.decodeEntities(rawHref)) == null) {
                    href = null;
                }
                // Link text comes from the first captured group, with its tags stripped, entities
                // decoded and surrounding whitespace trimmed.
                String text = kotlin.text.StringsKt.trim(HtmlSanitizer.decodeEntities(HtmlSanitizer.stripTags(match.getGroupValues().get(1)))).toString();
                // A link whose href is missing or fails hasSafeScheme becomes plain text.
                if (href == null || !HtmlSanitizer.hasSafeScheme(href)) {
                    return text;
                }
                // An empty label falls back to the href itself, so an empty anchor renders as
                // [escaped href](href).
                if (text.length() == 0) {
                    text = href;
                }
                return "[" + HtmlSanitizer.escapeMarkdownText(text) + "](" + href + ")";
            }
            case 23:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                return "\n";
            case 24:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                return "\n";
            case 25:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                return "\n";
            case 26:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                // Each match becomes a " | " cell separator.
                return " | ";
            case 27:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                // The match is deleted outright.
                return "";
            case 28: {
                MatchResult match = (MatchResult) argument;
                // The repeat call builds the marker from the captured digits, so a captured 3
                // gives "###", and a non-numeric group makes parseInt throw NumberFormatException;
                // a newline, the marker and a space are then handed to A.m_2.j.
                Intrinsics.checkNotNullParameter(match, "match");
                // heading level comes from the first captured group
                return A.m_2.j("\n", kotlin.text.StringsKt.repeat("#", Integer.parseInt(match.getGroupValues().get(1))), " ");
            }
            default:
                Intrinsics.checkNotNullParameter((MatchResult) argument, "<unused var>");
                return "\n";
        }
    }
}
