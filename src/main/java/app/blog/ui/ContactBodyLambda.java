/*
 * Supplies two composable bodies for a Conversation, picked by which constructor built the
 * instance. Mode 0 draws one list item with a click action, and mode 1 draws the padded screen
 * body. Both capture the same state holders, scope, repository, conversation and alias. Each
 * builds its action object (ConversationSendAction or ConversationListContent) only when a g or i
 * check on those inputs returns true or I() yields the empty marker. Mode 1 picks between a
 * placeholder and the message list from listState and editingState, then overlays text for any
 * value held in saveState.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import common.ListOperations;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.Conversation;
import app.ui.chat.AppUtils;

public final class ContactBodyLambda implements j2.f_2 {
    // Selects which of the two composable bodies this instance runs.
    public final int mode;
    public final H.e0_2 aliasState;
    public final H.e0_2 editingState;
    public final H.e0_2 expandedState;
    public final H.e0_2 listState;
    public final Conversation conversation;
    public final H.e0_2 saveState;
    public final CoroutineScope scope;
    public final app.chat.ConversationRepository chatRepository;
    public final String alias;

    /**
     * The constructor taking scope first sets mode 0, and the one taking expandedState first sets
     * mode 1. They differ only in parameter order, so the argument order at the call site decides
     * the mode.
     */
    public ContactBodyLambda(x2.c_2 scope, H.e0_2 expandedState, H.e0_2 aliasState, H.e0_2 editingState, app.chat.ConversationRepository chatRepository, Conversation conversation, String alias, H.e0_2 saveState, H.e0_2 listState) {
        this.mode = 0;
        this.scope = scope;
        this.expandedState = expandedState;
        this.aliasState = aliasState;
        this.editingState = editingState;
        this.chatRepository = chatRepository;
        this.conversation = conversation;
        this.alias = alias;
        this.saveState = saveState;
        this.listState = listState;
    }

    public ContactBodyLambda(H.e0_2 expandedState, H.e0_2 aliasState, x2.c_2 scope, H.e0_2 editingState, H.e0_2 saveState, app.chat.ConversationRepository chatRepository, Conversation conversation, String alias, H.e0_2 listState) {
        this.mode = 1;
        this.expandedState = expandedState;
        this.aliasState = aliasState;
        this.scope = scope;
        this.editingState = editingState;
        this.saveState = saveState;
        this.chatRepository = chatRepository;
        this.conversation = conversation;
        this.alias = alias;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        H.Y_2 emptyMarker = H.m_2.a;
        switch (this.mode) {
            case 0: {
                r.e_2 itemScope = (r.e_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped, with N() called instead, only when changed & 17 equals 16
                // and y() returns true. For example, changed = 16 with y() true skips, while
                // changed = 17 always draws because 17 & 17 = 17.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The collapsed argument is the negation of expandedState, so that holder must
                    // contain a non-null Boolean.
                    boolean collapsed = !((Boolean) this.expandedState.getValue()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.S(2140945802);
                    // Non-short-circuit | calls g or i on every captured input on each pass, and
                    // any true result forces a fresh action in place of the cached one.
                    boolean invalid = composer.i(this.scope) | composer.g(this.expandedState) | composer.g(this.aliasState) | composer.g(this.editingState) | composer.i(this.chatRepository) | composer.g(this.conversation) | composer.g(this.alias) | composer.g(this.saveState) | composer.g(this.listState);
                    Object remembered = composer.I();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ConversationSendAction(this.listState, this.expandedState, (x2.c_2) this.scope, this.aliasState, this.editingState, this.chatRepository, this.conversation, this.alias, this.saveState);
                        composer.c0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer.q(false);
                    // The item's content is a ConversationScreenBodyAction over expandedState with
                    // argument 4, wrapped by P.f_2.b under a fixed key.
                    E.E1_2.f(onClick, fillElement, collapsed, null, null, null, null, null, null, P.f_2.b(2076976277, new ConversationScreenBodyAction(this.expandedState, 4), composer), composer, 805306416, 504);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                q.L_2 padding = (q.L_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int dirty;
                // When changed has neither bit of 6 set, g(padding) decides whether 4 or 2 is
                // merged in. For example, changed = 0 with g true gives dirty = 4, and 4 & 19 = 4,
                // not 18, so the body draws.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(padding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((dirty & 19) != 18 || !composer.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The fill modifier from c_2.c gets the incoming padding applied before it is
                    // materialized for the node below.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, padding);
                    p0.H_2 measurePolicy = q.n_2.e(T.b_2.h, false);
                    int compositeKey = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // If composer.a is not an H.e_2, K() runs, and should it return, throw null
                    // raises a NullPointerException, so nothing past here runs for that composer.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    // When O is set, the node is created through m(nodeFactory); otherwise f0() is
                    // called instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, r0.i_2.e, measurePolicy);
                    H.d_2.W(composer, r0.i_2.d, localMap);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // The composite key is handed to m.e0_2.e only when O is set or the value from
                    // I() is not equal to compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        m.e0_2.e(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    H.d_2.W(composer, r0.i_2.c, materialized);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // listState must hold a List and editingState a Boolean. The placeholder shows
                    // only when the list is empty and editingState is true; every other
                    // combination draws the list.
                    boolean empty = ((List) this.listState.getValue()).isEmpty();
                    H.X0_2 messageState;
                    if (empty && ((Boolean) this.editingState.getValue()).booleanValue()) {
                        composer.S(-421611603);
                        AppUtils.PlaceholderBox(0, composer);
                        composer.q(false);
                        // messageState is set to saveState on both paths, so the overlay below
                        // reads the same holder either way.
                        messageState = this.saveState;
                    } else {
                        composer.S(-421476412);
                        // 12 is used for all four sides of the list's content padding, and items
                        // are spaced by 8.
                        float contentPadding = 12;
                        q.M_2 paddingValues = new q.M_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        q.b_2 arrangement = q.j_2.a;
                        q.g_2 spacing = new q.g_2(8);
                        composer.S(-706323303);
                        // As in mode 0, any true result from these calls replaces the cached
                        // ConversationListContent.
                        boolean invalid = composer.g(this.expandedState) | composer.g(this.aliasState) | composer.i(this.scope) | composer.g(this.editingState) | composer.g(this.saveState) | composer.i(this.chatRepository) | composer.g(this.conversation) | composer.g(this.alias) | composer.g(this.listState);
                        Object remembered = composer.I();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ConversationListContent(this.expandedState, this.aliasState, (x2.c_2) this.scope, this.editingState, this.saveState, this.chatRepository, this.conversation, this.alias, this.listState);
                            composer.c0(remembered);
                        }
                        j2.c_2 listContent = (j2.c_2) remembered;
                        composer.q(false);
                        messageState = this.saveState;
                        r.d_2.a(fillElement, null, paddingValues, false, spacing, null, null, false, listContent, composer, 24966, 234);
                        // This second q(false) pairs with S(-421476412); the one above pairs with
                        // S(-706323303).
                        composer.q(false);
                    }
                    // saveState must hold a NavCallback or null. A non-null value is turned into
                    // text by ListOperations.textOf and drawn over the content, aligned through
                    // boxScope.a(T.b_2.i) with 8 of padding, in colour w read from
                    // composer.l(E.S_2.a).
                    NavCallback value = (NavCallback) messageState.getValue();
                    composer.S(-706262778);
                    if (value != null) {
                        String text = ListOperations.textOf(value, composer);
                        long color = ((E.P_2) composer.l(E.S_2.a)).w;
                        E.h2.b(text, androidx.compose.foundation.layout.b_2.i(boxScope.a(T.b_2.i), 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
