/*
 * Draws the message composer for a conversation. The layout is a column with a themed background,
 * an optional busy label taken from R.string.draft_busy, a row holding a rounded text field and a
 * round send button, and an error line read from errorState. Typing writes back into textState
 * through StateSetter. The keyboard's send action and the button's click each build a send object
 * from the same nine captured values, and that object is kept across recompositions until one of
 * those values changes. sendingState and showLabel together decide whether the field is enabled
 * and whether the button can be pressed.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Every field is fixed at construction; the three mutable values are the states it reads and hands
 * on to the send actions.
 */
public final class ConversationContent implements j2.e_2 {
    public final boolean showLabel;
    public final H.e0_2 textState;
    public final H.e0_2 sendingState;
    public final H.e0_2 errorState;
    public final CoroutineScope scope;
    public final app.chat.ConversationRepository repository;
    public final Conversation conversation;
    public final String title;
    public final H.e0_2 messagesState;

    public ConversationContent(H.e0_2 textState, H.e0_2 sendingState, H.e0_2 errorState, H.e0_2 messagesState, app.chat.ConversationRepository conversationRepository, String title, Conversation conversation, x2.c_2 coroutineScope, boolean showLabel) {
        this.showLabel = showLabel;
        this.textState = textState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.scope = coroutineScope;
        this.repository = conversationRepository;
        this.conversation = conversation;
        this.title = title;
        this.messagesState = messagesState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Only the low two bits of the changed flags are tested: for flags 6, 6 & 3 == 2, so when
        // composer.y() also holds only N() runs and nothing is drawn; for flags 7, 7 & 3 == 3, so
        // the full body runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T.n_2 baseModifier = T.n_2.b;
            // The background uses theme colour p with app.color.J_2.a_3 as its second style
            // argument, applied to the layout c_2.a modifier before the column is measured.
            T.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, E.E1_2.j(composer).p, app.color.J_2.a_3);
            q.s_2 columnPolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
            int columnKeyHash = composer.P_3;
            H.q0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, background);
            r0.j_2.d.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            // The result is computed once and reused for the row's node further down, so both node
            // insertions share the same check on composer.a.
            boolean hasApplier = composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            // composer.O picks between creating the node with nodeConstructor through m and f0();
            // the setters below then run in either case.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when O is set or the value composer.I() returns differs
            // from columnKeyHash, so an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                m.e0_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, setModifier, columnModifier);
            // The alpha 0.14 is applied to theme colour A before it is passed on.
            E.E1_2.d(null, 0.0f, a0.t_2.b(0.14f, E.E1_2.j(composer).A), composer, 0, 3);
            // The group opened with this key is closed by q(false) after the label, whether or not
            // the label is drawn.
            composer.S(-706478650);
            boolean showLabel = this.showLabel;
            if (showLabel) {
                // With showLabel set, the label appears above the row with padding 14 and 5, and
                // the text field and button are also disabled further down.
                String label = r.p_2.d(R.string.draft_busy, composer);
                long labelColor = E.E1_2.j(composer).w;
                A0.K_2 labelStyle = E.E1_2.k(composer).l;
                E.h2.b(label, androidx.compose.foundation.layout.b_2.j(baseModifier, 14, 5), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            // The same 8 serves as the row's second padding value and as the gap between the field
            // and the button.
            float spacing = 8;
            T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 12, spacing);
            T.h_2 verticalAlignment = T.b_2.r;
            q.S_2 rowPolicy = q.Q_2.a(new q.g_2(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            H.q0_2 rowLocals = composer.n();
            T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                H.d_2.K();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.W(composer, setMeasurePolicy, rowPolicy);
            H.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                m.e0_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.W(composer, setModifier, rowMaterialized);
            q.T_2 rowScope = q.T_2.a;
            H.e0_2 textState = this.textState;
            String text = (String) textState.getValue();
            H.e0_2 sendingState = this.sendingState;
            // The field is disabled while a send is in progress or the label is shown; blank text
            // does not disable it, unlike the button.
            boolean enabled = !showLabel && !((Boolean) sendingState.getValue()).booleanValue();
            T.q_2 fieldModifier = q.T_2.a(rowScope, baseModifier);
            v.d_2 fieldShape = v.e_2.a(24);
            E.Y1_2 fieldDefaults = E.Y1_2.a;
            // Focused and unfocused fields share one 0.78-alpha tint of colour r; disabled uses
            // 0.45, and the three transparent slots take a0.t_2.f.
            long focusedColor = a0.t_2.b(0.78f, E.E1_2.j(composer).r);
            long unfocusedColor = a0.t_2.b(0.78f, E.E1_2.j(composer).r);
            long disabledColor = a0.t_2.b(0.45f, E.E1_2.j(composer).r);
            long transparent = a0.t_2.f;
            E.T1_2 fieldColors = E.Y1_2.c(focusedColor, unfocusedColor, disabledColor, transparent, transparent, transparent, composer);
            w.V_2 keyboardOptions = new w.V_2(0, 4, 119);
            composer.S(-815339861);
            // The boolean showLabel goes through h, scope and repository through i, and every
            // other input through g; any true result forces a new send object.
            boolean changedInputs = composer.g(textState) | composer.g(sendingState) | composer.h(showLabel);
            H.e0_2 errorState = this.errorState;
            boolean changedError = changedInputs | composer.g(errorState);
            CoroutineScope scope = this.scope;
            boolean changedScope = changedError | composer.i(scope);
            app.chat.ConversationRepository conversationRepository = this.repository;
            boolean changedRepository = changedScope | composer.i(conversationRepository);
            Conversation conversation = this.conversation;
            boolean changedConversation = changedRepository | composer.g(conversation);
            String title = this.title;
            boolean changedTitle = changedConversation | composer.g(title);
            H.e0_2 messagesState = this.messagesState;
            boolean sendActionInvalid = changedTitle | composer.g(messagesState);
            Object sendOnIme = composer.I();
            H.Y_2 emptySlot = H.m_2.a;
            // The cached value is kept only when no input changed and the slot is not the H.m_2.a
            // marker. On the first composition the slot holds that marker, so a
            // SendKeyboardActions is always created then and stored with c0.
            if (sendActionInvalid || sendOnIme == emptySlot) {
                sendOnIme = new SendKeyboardActions(textState, sendingState, errorState, messagesState, conversationRepository, title, conversation, (x2.c_2) scope, showLabel);
                composer.c0(sendOnIme);
            }
            j2.c_2 onSend = (j2.c_2) sendOnIme;
            composer.q(false);
            // The send object is the second argument, so it becomes the field's keyboard action
            // while the other slots stay null.
            w.U_2 keyboardActions = new w.U_2(null, onSend, 31);
            composer.S(-815379869);
            boolean textChanged = composer.g(textState);
            Object valueChangeSlot = composer.I();
            if (textChanged || valueChangeSlot == emptySlot) {
                // The setter is rebuilt only when textState itself changes, so it is kept while
                // the other inputs change.
                valueChangeSlot = new StateSetter(textState, 7);
                composer.c0(valueChangeSlot);
            }
            j2.c_2 onValueChange = (j2.c_2) valueChangeSlot;
            composer.q(false);
            E.b2_2.a(text, onValueChange, fieldModifier, enabled, false, null, null, ConversationSingletons.placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, fieldShape, fieldColors, composer, 12582912, 100859904, 0);
            // Sending is possible only with non-blank text, no send in progress and no label shown.
            boolean canSend;
            // Example: with text "  ", isBlank is true, so canSend is false even though the field
            // stays enabled.
            if (!StringsKt.isBlank((String) textState.getValue()) && !((Boolean) sendingState.getValue()).booleanValue() && !showLabel) {
                canSend = true;
            } else {
                canSend = false;
            }
            v.d_2 buttonShape = v.e_2.a;
            long buttonColor;
            // Each branch opens a group with its own key, so switching canSend swaps groups
            // instead of reusing one; q(false) closes whichever one was opened.
            if (canSend) {
                composer.S(-815329860);
                buttonColor = E.E1_2.j(composer).a;
            } else {
                composer.S(-815328605);
                buttonColor = E.E1_2.j(composer).r;
            }
            composer.q(false);
            long contentColor;
            if (canSend) {
                composer.S(494695298);
                contentColor = E.E1_2.j(composer).b;
                composer.q(false);
            } else {
                composer.S(494808231);
                // The disabled icon colour is theme colour s at 0.55 alpha, next to the disabled
                // background colour r.
                contentColor = a0.t_2.b(0.55f, E.E1_2.j(composer).s);
                composer.q(false);
            }
            // The button is a fixed 44 square.
            T.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 44);
            composer.S(-815312537);
            // The click action checks the same nine inputs as the keyboard action, so the two send
            // paths rebuild together.
            boolean changedClickInputs = composer.g(textState) | composer.g(sendingState) | composer.h(showLabel) | composer.g(errorState) | composer.i(scope) | composer.i(conversationRepository) | composer.g(conversation);
            boolean clickActionInvalid = composer.g(title) | changedClickInputs | composer.g(messagesState);
            Object sendOnClick = composer.I();
            if (clickActionInvalid || sendOnClick == emptySlot) {
                sendOnClick = new SendTopicMessageAction(textState, sendingState, errorState, messagesState, conversationRepository, title, conversation, (x2.c_2) scope, showLabel);
                composer.c0(sendOnClick);
            }
            k2.h_2 onClick = (k2.h_2) sendOnClick;
            composer.q(false);
            // canSend is passed as the clickable's enabled flag, so clicks are ignored when the
            // text is blank, a send is running or the label is shown; the icon reads sendingState
            // through StateIconContent with variant 4.
            E.S1_2.a(androidx.compose.foundation.a_2.e(buttonModifier, canSend, null, (j2.a_2) onClick, 6), buttonShape, buttonColor, contentColor, 0.0f, 0.0f, null, P.f_2.b(-523928833, new StateIconContent(sendingState, 4), composer), composer, 12582912, 112);
            composer.q(true);
            // A null error draws nothing; otherwise a.a_2.R turns the error into text shown in
            // colour w with padding 14 and 4.
            NavCallback error = (NavCallback) errorState.getValue();
            composer.S(-706355918);
            if (error != null) {
                String message = a.a_2.R(error, composer);
                long errorColor = E.E1_2.j(composer).w;
                A0.K_2 errorStyle = E.E1_2.k(composer).l;
                E.h2.b(message, androidx.compose.foundation.layout.b_2.j(baseModifier, 14, 4), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        // The composable returns Unit on both the skip path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
