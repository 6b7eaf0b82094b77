/*
 * Draws one of two panels, chosen by the constructor used. The draft constructor's panel shows a
 * busy or hint line, an optional topic list, a text field and a send button. The conversation
 * constructor's panel shows a title and three action buttons, each followed by an explanation
 * line. Both constructors store their arguments in the same loosely typed fields, and l switches
 * on variant and casts each field back to the type that constructor put there. Typed text flows
 * through the text state, the send action is wrapped for both the keyboard and the button, and the
 * third conversation button hands the repository, conversation and holder to DraftSubmitAction.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import actions.ClickAction;
import app.chat.ConversationRepository;
import app.chat.UiCallbackFunction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import selection.TopicToggleAction;
import stateutil.StateChecks;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.ParsedTopicDraft;

public final class TopicDraftPanel implements j2.e_2 {
    /**
     * 0 from the draft constructor and 1 from the conversation constructor. l treats any value
     * other than 0 like 1.
     */
    public final int variant;
    public final boolean isBusy;
    /**
     * Holds the ParsedTopicDraft for variant 0 and the ConversationRepository for variant 1.
     */
    public final Object draft;
    /**
     * Holds the topic List for variant 0 and the Conversation for variant 1.
     */
    public final Object topics;
    /**
     * Holds the send action (a j2.a_2) for variant 0 and the button content (a j2.e_2) for variant
     * 1.
     */
    public final Function<Object> onTopicSelected;
    /**
     * Holds the field's text for variant 0. For variant 1 it is a Boolean state, and while it
     * holds true the second and third buttons are disabled.
     */
    public final H.e0_2 draftText;
    /**
     * Variant 0 reads its value as a ChatUiState. Variant 1 casts it to H.e0_2 and passes it to
     * FlagSetter and DraftSubmitAction.
     */
    public final H.X0_2 uiState;

    public TopicDraftPanel(boolean busy, ParsedTopicDraft parsedTopicDraft, List topics, H.e0_2 textState, j2.a_2 sendAction, H.e0_2 stateHolder) {
        this.variant = 0;
        this.isBusy = busy;
        this.draft = parsedTopicDraft;
        this.topics = topics;
        this.draftText = textState;
        this.onTopicSelected = sendAction;
        this.uiState = stateHolder;
    }

    public TopicDraftPanel(boolean busy, ConversationRepository conversationRepository, Conversation conversation, j2.e_2 buttonContent, H.e0_2 flagState, H.e0_2 stateHolder) {
        this.variant = 1;
        this.isBusy = busy;
        this.draft = conversationRepository;
        this.topics = conversation;
        this.onTopicSelected = buttonContent;
        this.draftText = flagState;
        this.uiState = stateHolder;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean busy = this.isBusy;
        H.Y_2 empty = H.m_2.a;
        H.e0_2 textState = this.draftText;
        Function<Object> callback = this.onTopicSelected;
        Object topicsValue = this.topics;
        Object draftValue = this.draft;
        H.X0_2 stateHolder = this.uiState;
        // variant 0: draft input panel; variant 1: option buttons
        switch (this.variant) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // This uses the same skip test as MessageBubble.l: low two bits of changedArg
                // equal to 2 plus composer.y() means only composer.N() runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    T.n_2 modifier = T.n_2.b;
                    T.q_2 panelModifier = q.c_2.e(T.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            E.E1_2.j(composer).p, app.color.J_2.a_3), new q.c0_2(3, 0)));
                    q.s_2 columnPolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, panelModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.W(composer, setPolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.W(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        m.e0_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.W(composer, setModifier, materialized);
                    E.E1_2.d(null, 0.0f, a0.t_2.b(0.14f, E.E1_2.j(composer).A), composer, 0, 3);
                    composer.S(860884274);
                    // The tests busy and !busy make the two lines exclusive, so exactly one of
                    // draft_busy and draft_hint is drawn.
                    if (busy) {
                        E.h2.b(r.p_2.d(R.string.draft_busy, composer), androidx.compose.foundation.layout.b_2.j(modifier, 4, 4), E.E1_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.S(860896827);
                    if (!busy) {
                        E.h2.b(r.p_2.d(R.string.draft_hint, composer), androidx.compose.foundation.layout.b_2.j(modifier, 14, 5), E.E1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).o, composer, 48, 0, 65528);
                    }
                    composer.q(false);
                    composer.S(860910040);
                    ParsedTopicDraft parsedTopicDraft = (ParsedTopicDraft) draftValue;
                    // The list needs all three: not busy, the draft in topic selection mode, and a
                    // non-empty list. An empty list in selection mode draws nothing here.
                    if (!busy && parsedTopicDraft.isInTopicSelectionMode()) {
                        Collection topicList = (List) topicsValue;
                        if (!topicList.isEmpty()) {
                            q.g_2 spacing = new q.g_2(6);
                            q.M_2 contentPadding = androidx.compose.foundation.layout.b_2.a(12, 2);
                            T.q_2 listModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 0.0f, 4, 7);
                            composer.S(860921182);
                            // Only the list's check decides whether a new TopicToggleAction is
                            // built. textState is captured when the action is created but is not
                            // compared.
                            boolean topicsChanged = composer.i(topicList);
                            Object remembered = composer.I();
                            if (topicsChanged || remembered == empty) {
                                remembered = new TopicToggleAction(2, topicList, textState);
                                composer.c0(remembered);
                            }
                            j2.c_2 itemContent = (j2.c_2) remembered;
                            composer.q(false);
                            r.d_2.b(listModifier, null, contentPadding, false, spacing, null, null, false, itemContent, composer, 24966);
                        }
                    }
                    composer.q(false);
                    // The value 8 is used both in the row modifier and as the q.g_2 spacing
                    // between field and button.
                    float rowSpacing = 8;
                    T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, rowSpacing);
                    T.h_2 rowAlignment = T.b_2.r;
                    q.S_2 rowPolicy = q.Q_2.a(new q.g_2(rowSpacing), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P_3;
                    H.q0_2 rowLocalMap = composer.n();
                    T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                    if (!validApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, setPolicy, rowPolicy);
                    H.d_2.W(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        m.e0_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, setModifier, rowMaterialized);
                    q.T_2 rowScope = q.T_2.a;
                    // The field shows textState's current value, and edits go back into it through
                    // StateSetter, so typing only updates textState.
                    String currentText = (String) textState.getValue();
                    boolean enabled = !busy;
                    T.q_2 fieldModifier = q.T_2.a(rowScope, modifier);
                    v.d_2 fieldShape = v.e_2.a(24);
                    E.Y1_2 fieldDefaults = E.Y1_2.a;
                    long focusedColor = a0.t_2.b(0.78f, E.E1_2.j(composer).r);
                    long unfocusedColor = a0.t_2.b(0.78f, E.E1_2.j(composer).r);
                    long disabledColor = a0.t_2.b(0.45f, E.E1_2.j(composer).r);
                    long transparent = a0.t_2.f;
                    E.T1_2 fieldColors = E.Y1_2.c(focusedColor, unfocusedColor, disabledColor, transparent, transparent, transparent, composer);
                    w.V_2 keyboardOptions = new w.V_2(0, 4, 119);
                    composer.S(1046578461);
                    // This one action backs both the keyboard action and the button click. Each is
                    // wrapped separately and rebuilt only when composer.g reports the action
                    // changed.
                    j2.a_2 sendAction = (j2.a_2) callback;
                    boolean sendChanged = composer.g(sendAction);
                    Object remembered = composer.I();
                    if (sendChanged || remembered == empty) {
                        remembered = new UiCallbackFunction(3, sendAction);
                        composer.c0(remembered);
                    }
                    j2.c_2 onImeAction = (j2.c_2) remembered;
                    composer.q(false);
                    w.U_2 keyboardActions = new w.U_2(null, onImeAction, 31);
                    composer.S(1046540104);
                    Object setter = composer.I();
                    // This is created only while the value from composer.I() is H.m_2.a, with no
                    // change check, so the first textState it sees is the one it keeps writing to.
                    if (setter == empty) {
                        setter = new StateSetter(textState, 6);
                        composer.c0(setter);
                    }
                    j2.c_2 onValueChange = (j2.c_2) setter;
                    composer.q(false);
                    E.b2_2.a(currentText, onValueChange, fieldModifier, enabled, false, null, null, ChatLabels.draftPlaceholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 5, 0, null, fieldShape, fieldColors, composer, 12582960, 100859904, 0);
                    // canSend reads the parsed draft's display text, not textState. A display text
                    // of "  " is blank, so canSend is false even when isSending is false and the
                    // panel is not busy.
                    boolean canSend = !StringsKt.isBlank(parsedTopicDraft.getDisplayText()) && !((ChatUiState) stateHolder.getValue()).isSending && !busy;
                    v.d_2 buttonShape = v.e_2.a;
                    long containerColor;
                    // Container and content colors both follow canSend: theme fields a and b when
                    // sending is possible, r and s (with factor 0.55) otherwise.
                    if (canSend) {
                        composer.S(-1915491921);
                        containerColor = E.E1_2.j(composer).a;
                        composer.q(false);
                    } else {
                        composer.S(-1915397464);
                        containerColor = E.E1_2.j(composer).r;
                        composer.q(false);
                    }
                    long contentColor;
                    if (canSend) {
                        composer.S(-1915248819);
                        contentColor = E.E1_2.j(composer).b;
                        composer.q(false);
                    } else {
                        composer.S(-1915151758);
                        contentColor = a0.t_2.b(0.55f, E.E1_2.j(composer).s);
                        composer.q(false);
                    }
                    T.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                    composer.S(1046607941);
                    boolean clickChanged = composer.g(sendAction);
                    Object clickRemembered = composer.I();
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new ClickAction(2, sendAction);
                        composer.c0(clickRemembered);
                    }
                    j2.a_2 onClick = (j2.a_2) clickRemembered;
                    composer.q(false);
                    // canSend is passed into the same modifier call that takes onClick, so the
                    // button's look and its click wiring come from one flag.
                    E.S1_2.a(androidx.compose.foundation.a_2.e(buttonModifier, canSend, null, onClick, 6), buttonShape, containerColor, contentColor, 0.0f, 0.0f, null, ChatLabels.sendButtonContent, composer, 12582912, 112);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            // Only the conversation constructor reaches here, with variant 1.
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    E.h2.b(r.p_2.d(R.string.conversation_actions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).h, composer, 0, 0, 65534);
                    // The first button tests textState with StateChecks.isTrue. The second and
                    // third read its Boolean value directly and are disabled whenever it is true.
                    boolean firstEnabled = !StateChecks.isTrue(textState);
                    T.n_2 modifier = T.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    T.q_2 firstModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.S(-179015754);
                    // Each FlagSetter (numbers 2 and 3) is created only while the value from
                    // composer.I() is H.m_2.a, with no change check. The two share holder and
                    // differ only in that number.
                    Object firstRemembered = composer.I();
                    H.e0_2 holder = (H.e0_2) stateHolder;
                    if (firstRemembered == empty) {
                        firstRemembered = new FlagSetter(holder, 2);
                        composer.c0(firstRemembered);
                    }
                    j2.a_2 firstClick = (j2.a_2) firstRemembered;
                    composer.q(false);
                    E.E1_2.f(firstClick, firstModifier, firstEnabled, null, null, null, null, null, null, ChatLabels.firstOptionLabel, composer, 805306422, 504);
                    E.h2.b(r.p_2.d(R.string.hide_conversation_text, composer), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), E.E1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 65528);
                    boolean secondEnabled = !((Boolean) textState.getValue()).booleanValue();
                    q.M_2 defaultPadding = E.E_2.a;
                    E.D_2 secondColors = E.E_2.d(E.E1_2.j(composer).w, composer);
                    float topPadding = 16;
                    T.q_2 secondModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    composer.S(-178995272);
                    Object secondRemembered = composer.I();
                    if (secondRemembered == empty) {
                        secondRemembered = new FlagSetter(holder, 3);
                        composer.c0(secondRemembered);
                    }
                    j2.a_2 secondClick = (j2.a_2) secondRemembered;
                    composer.q(false);
                    E.E1_2.f(secondClick, secondModifier, secondEnabled, null, secondColors, null, null, null, null, ChatLabels.secondOptionLabel, composer, 805306422, 488);
                    E.h2.b(r.p_2.d(R.string.delete_conversation_text, composer), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), E.E1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 65528);
                    boolean thirdEnabled = !((Boolean) textState.getValue()).booleanValue();
                    long accentColor;
                    // The third button's accent is theme field a while busy and w otherwise. It is
                    // passed as the second of four colors, with the other three left as a0.t_2.g.
                    if (busy) {
                        composer.S(-1252578895);
                        accentColor = E.E1_2.j(composer).a;
                        composer.q(false);
                    } else {
                        composer.S(-1252476781);
                        accentColor = E.E1_2.j(composer).w;
                        composer.q(false);
                    }
                    long unspecified = a0.t_2.g;
                    E.D_2 thirdColors = E.E_2.c((E.P_2) composer.l(E.S_2.a)).a(unspecified, accentColor, unspecified, unspecified);
                    T.q_2 thirdModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    composer.S(-178970366);
                    // The non-short-circuit | makes all four checks run every time. A new
                    // DraftSubmitAction is built when busy, the repository, the conversation or
                    // the button content changes, or on the first pass. stateHolder is not
                    // compared.
                    boolean thirdChanged = composer.h(busy) | composer.i((ConversationRepository) draftValue) | composer.g((Conversation) topicsValue) | composer.g((j2.e_2) callback);
                    Object thirdRemembered = composer.I();
                    if (thirdChanged || thirdRemembered == empty) {
                        ConversationRepository repository = (ConversationRepository) draftValue;
                        Conversation conversation = (Conversation) topicsValue;
                        // this.isBusy is final, so it always equals the busy local read at the top
                        // of l.
                        boolean busyFlag = this.isBusy;
                        j2.e_2 buttonContent = (j2.e_2) callback;
                        H.e0_2 holderState = (H.e0_2) stateHolder;
                        thirdRemembered = new DraftSubmitAction(busyFlag, repository, conversation, buttonContent, holderState);
                        composer.c0(thirdRemembered);
                    }
                    j2.a_2 thirdClick = (j2.a_2) thirdRemembered;
                    composer.q(false);
                    // ThemedButtonContent receives the same busy flag that picked the accent color
                    // above.
                    E.E1_2.g(thirdClick, thirdModifier, thirdEnabled, null, thirdColors, null, null, null, null, P.f_2.b(-545665348, new ThemedButtonContent(2, busy), composer), composer, 805306416, 488);
                    E.h2.b(r.p_2.d(R.string.block_contact_text, composer), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), E.E1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 65528);
                }
                return unit;
            }
        }
    }
}
