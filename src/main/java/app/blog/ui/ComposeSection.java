/*
 * Implements j2.e_2 as a two-argument callback whose l method runs one of six bodies chosen by
 * caseIndex. Each body casts payload and stateRef to the types it expects. Each body first checks
 * the changed argument: when its low two bits equal 2 and y() returns true on the composer, it
 * calls N() and builds nothing. Otherwise, case 0 passes confirmation text and a field bound to a
 * state to E.h2.b and E.s1_2.b. Cases 1 to 3 produce text from a blog post, a conversation or a
 * chat tag. Case 4 and the default pass callbacks on to other builders. Every body returns Unit.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ComposeSection implements j2.e_2 {
    /**
     * Selects the body that l runs; any value other than 0 to 4 falls through to the default body.
     */
    public final int caseIndex;
    /**
     * Cast per case: PendingBlogIdentitySave in 0, BlogContactAuthor in 1, Conversation in 2, the
     * tag String in 3, a j2.a_2 in 4 and a label String in the default.
     */
    public final Object payload;
    /**
     * Also cast per case: H.e0_2 in 0 and 1, the heading String in 2, ChatMessage in 3,
     * ConversationListUiState in 4 and a j2.a_2 in the default; a wrong type for the chosen case
     * throws ClassCastException.
     */
    public final Object stateRef;

    public ComposeSection(int caseIndex, Object payload, Object stateRef) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.stateRef = stateRef;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Object rememberedSetter;
        String title;
        switch (this.caseIndex) {
            case 0:
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int changedBits = changed & 3;
                Object unit = kotlin.Unit.INSTANCE;
                // The low two bits of changed are isolated first, so higher bits do not affect
                // this check.
                if (changedBits == 2 && composer.y()) {
                    composer.N();
                } else {
                    q.b_2 companion = q.j_2.a;
                    q.s_2 columnMeasurePolicy = q.r_2.a(new q.g_2(12), T.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    H.q0_2 currentCompositionLocalMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, T.n_2.b);
                    r0.j_2.d.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    // Requires composer.a to be an H.e_2; if it is not, H.d_2.K() is called, and
                    // if that returns, throw null raises a NullPointerException.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, r0.i_2.e, columnMeasurePolicy);
                    H.d_2.W(composer, r0.i_2.d, currentCompositionLocalMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The composite key hash is written only when O is set or the value from I()
                    // differs from the current hash, so an unchanged hash is not stored again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        m.e0_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.W(composer, r0.i_2.c, materialized);
                    PendingBlogIdentitySave pendingBlogIdentitySave = (PendingBlogIdentitySave) this.payload;
                    String publicSlug = pendingBlogIdentitySave.publicSlug;
                    String blogUrl = pendingBlogIdentitySave.blogUrl;
                    // A null blog URL becomes an empty string, so the format never receives null
                    // for it; the slug is passed as it is.
                    if (blogUrl == null) {
                        blogUrl = "";
                    }
                    // Fills blog_identity_confirm_text with slug and URL; for example, slug "news"
                    // with a null URL gives the arguments {"news", ""}.
                    E.h2.b(r.p_2.e(R.string.blog_identity_confirm_text, new Object[]{publicSlug, blogUrl}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    H.e0_2 textState = (H.e0_2) this.stateRef;
                    String currentText = (String) textState.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The StateSetter (mode 4) is built only when I() returns the H.m_2.a marker,
                    // kept with c0 and reused on later calls; the group opened by S is closed by
                    // q(false) before the field is passed on.
                    composer.S(1881213185);
                    rememberedSetter = composer.I();
                    if (rememberedSetter == H.m_2.a) {
                        rememberedSetter = new StateSetter(textState, 4);
                        composer.c0(rememberedSetter);
                    }
                    composer.q(false);
                    E.s1_2.b(currentText, (j2.c_2) rememberedSetter, fillModifier, false, false, null, P.f_2.b(109208044, new AppUtils.Label(R.string.blog_identity_confirm), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.q(true);
                }
                return unit;
            case 1:
                H.q_2 composer2 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    BlogPost blogPost = (BlogPost) ((H.e0_2) this.stateRef).getValue();
                    // Falls back to the author's display name when no post is held or its title is
                    // null; an empty title is kept as it is.
                    if (blogPost == null || (title = blogPost.getTitle()) == null) {
                        title = ((BlogContactAuthor) this.payload).getDisplayName();
                    }
                    E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.q_2 composer3 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    Conversation conversation = (Conversation) this.payload;
                    // Group conversations show the heading held in stateRef; all others use the
                    // conversation's own display title.
                    String heading = conversation.isGroup() ? (String) this.stateRef : conversation.getDisplayTitle();
                    H.Y0_2 providableCompositionLocal = E.l2_2.a;
                    E.h2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer3.l(providableCompositionLocal)).f, composer3, 0, 0, 65534);
                    // A second line names the conversation kind from group_chat or
                    // direct_conversation, placed with b_2.l given 4 as its second argument.
                    String stringResource2 = r.p_2.d(conversation.isGroup() ? R.string.group_chat : R.string.direct_conversation, composer3);
                    long labelColor = ((E.P_2) composer3.l(E.S_2.a)).s;
                    A0.K_2 textStyle = ((E.k2_2) composer3.l(providableCompositionLocal)).l;
                    T.n_2 modifier = T.n_2.b;
                    E.h2.b(stringResource2, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                H.q_2 composer4 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    // Prefixes the tag with '#', so "news" becomes "#news".
                    String hashtag = "#" + ((String) this.payload);
                    A0.K_2 textStyle2 = ((E.k2_2) composer4.l(E.l2_2.a)).o;
                    long tagColor;
                    // Outbound messages take field d of the E.S_2.a value through a0.t_2.b with
                    // 0.82f; inbound ones use field a unchanged. Each branch opens its own S key
                    // and closes it with q(false).
                    if (((ChatMessage) this.stateRef).isOutbound()) {
                        composer4.S(1449850733);
                        tagColor = a0.t_2.b(0.82f, ((E.P_2) composer4.l(E.S_2.a)).d);
                        composer4.q(false);
                    } else {
                        composer4.S(1449982700);
                        tagColor = ((E.P_2) composer4.l(E.S_2.a)).a;
                        composer4.q(false);
                    }
                    T.n_2 modifier2 = T.n_2.b;
                    E.h2.b(hashtag, androidx.compose.foundation.layout.b_2.j(modifier2, 8, 3), tagColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                H.q_2 composer5 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    // The payload action is enabled only while the list state is not loading, and
                    // is shown with ChatLabels.retryLabel.
                    E.E1_2.g((j2.a_2) this.payload, null, !((ConversationListUiState) this.stateRef).isLoading, null, null, null, null, null, null, ChatLabels.retryLabel, composer5, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.q_2 composer6 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    // Wraps the payload String in LabelText (mode 4) and the stateRef action in
                    // IconButtonContent (mode 9), each through P.f_2.b with its own fixed key, and
                    // passes both to E.C.c.
                    E.C.c(P.f_2.b(806449145, new LabelText((String) this.payload, 4), composer6), null, P.f_2.b(-1037186565, new IconButtonContent((j2.a_2) this.stateRef, 9), composer6), null, 0.0F, null, null, composer6, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
