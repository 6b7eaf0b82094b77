/*
 * Holds a callback plus up to three captured values, and l(composerArg, changedArg) picks one of
 * four content bodies by tag. Each body first tests changedArg and composer.y(), and may call
 * composer.N() instead of building anything. Tags 0 and 2 hand their captured callbacks to
 * IconButtonContent, ContentLambdaTwo or ScreenFrameContent through P.f_2.b. Tags 1 and 3 keep a
 * BlogPostDeleteAction in the composer and use it as the click action. Which field holds which
 * value depends on the constructor, so every cast in l assumes that the tag and the construction
 * agree.
 */
package app.blog.ui;

import java.util.Locale;

import kotlin.Function;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ComposableContentLambda implements j2.e_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function content;

    /**
     * The caller picks the tag, so the values must fit that branch's casts. Tag 0 wants j2.a_2 in
     * all four slots, while tag 1 wants a j2.g_2 callback, a PendingBlogIdentitySave in first and
     * H.e0_2 in second and third.
     */
    public ComposableContentLambda(Function callback, Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.content = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets tag 2 and stores onSend in first rather than in parameter order, because the tag 2
     * branch reads the send callback from first and the back callback from content.
     */
    public ComposableContentLambda(j2.a_2 content, Conversation conversation, H.e0_2 sendUploadInFlight, j2.a_2 onSend) {
        this.tag = 2;
        this.content = content;
        this.second = conversation;
        this.third = sendUploadInFlight;
        this.first = onSend;
    }

    public ComposableContentLambda(H.e0_2 state, H.e0_2 dataState, H.e0_2 authorInfo, j2.a_2 contentState) {
        this.tag = 3;
        this.first = state;
        this.second = dataState;
        this.third = authorInfo;
        this.content = contentState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so composer.y() decides whether
                // composer.N() replaces the body. Values such as 1 or 3 always build the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    P.a_2 composableLambda = ComposableSingletons.lambda$2;
                    P.a_2 iconContent = P.f_2.b(230054698, new IconButtonContent((j2.a_2) this.content, 0), composer);
                    E.C.c(composableLambda, null, iconContent, P.f_2.b(65034963, new ContentLambdaTwo((j2.a_2) this.first, (j2.a_2) this.second, (j2.a_2) this.third, 0), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(2040150809);
                    j2.g_2 onSelect = (j2.g_2) this.content;
                    boolean changed = composer.g(onSelect);
                    PendingBlogIdentitySave option = (PendingBlogIdentitySave) this.first;
                    // The non-short-circuit | makes composer.g run for option even when onSelect
                    // already changed.
                    boolean invalid = changed | composer.g(option);
                    Object remembered = composer.I();
                    H.e0_2 textState = (H.e0_2) this.third;
                    // A new BlogPostDeleteAction is made when an input changed or composer.I()
                    // returns H.m_2.a. It is then stored with composer.c0, so passes with no
                    // change reuse the stored one.
                    if (invalid || remembered == H.m_2.a) {
                        remembered = new BlogPostDeleteAction(onSelect, option, (H.e0_2) this.second, textState);
                        composer.c0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer.q(false);
                    // Text is trimmed before comparison, so "  Dark " compares as "dark" against
                    // option.publicSlug.
                    String text = StringsKt.trim((String) textState.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    // Enabled when the trimmed, lower-cased text matches the option's public slug
                    E.E1_2.g(onClick, null, m.e0_2.d(locale, "ROOT", text, locale, "toLowerCase(...)").equals(option.publicSlug),
                            null, null, null, null, null, null, ComposableSingletons.identityConfirmLabel, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Conversation conversation = (Conversation) this.second;
                    H.e0_2 sendUploadInFlight = (H.e0_2) this.third;
                    j2.a_2 onBack = (j2.a_2) this.content;
                    P.a_2 conversationContent = P.f_2.b(377934254, new ScreenFrameContent(onBack, conversation, sendUploadInFlight, 2), composer);
                    j2.a_2 onSend = (j2.a_2) this.first;
                    E.C.a(conversationContent, null, P.f_2.b(-896989392, new IconButtonContent(onSend, 4), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Serves tag 3, which the four-state constructor sets, and any other tag value.
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-1873768450);
                    H.e0_2 state = (H.e0_2) this.first;
                    boolean invalid = composer.g(state);
                    H.e0_2 dataState = (H.e0_2) this.second;
                    invalid = invalid | composer.g(dataState);
                    H.e0_2 authorInfo = (H.e0_2) this.third;
                    invalid = invalid | composer.g(authorInfo);
                    j2.a_2 contentState = (j2.a_2) this.content;
                    // All four captured values join the check, so replacing any one of them yields
                    // a fresh BlogPostDeleteAction.
                    invalid = invalid | composer.g(contentState);
                    Object remembered = composer.I();
                    if (invalid || remembered == H.m_2.a) {
                        remembered = new BlogPostDeleteAction(state, dataState, authorInfo, contentState);
                        composer.c0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer.q(false);
                    // The third argument is fixed at false here, whereas the tag 1 branch passes
                    // the slug match in that position.
                    E.E1_2.e(onClick, null, false, null, null, ComposableSingletons.lambda$51, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
