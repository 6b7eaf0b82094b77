/*
 * Emits a topic editing panel from five constructor values, with kind choosing the level. Kind 0
 * starts a full-size column holding a title bar with the blog_fullscreen_editor string and a
 * TopicActionBar. The action bar is wired to two UndoRedoActions, a CommandHandler and two
 * StateSetterActions. The column also holds a box that passes queryState's value and a
 * MarkdownUpdateAction to E.s1_2.a, followed by a trailing q.c_2.a call. Other kinds call E.S1_2.a
 * with a full-size modifier and colour field n, passing as content a fresh kind-0 instance built
 * from the same fields; queryState and both lists go to the undo/redo, command and update actions.
 */
package app.blog.ui;

import androidx.compose.foundation.layout.FillElement;
import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 draws the topic panel body; any other kind wraps it in a surface.
public final class TopicPanelContent implements j2.e_2 {

    public final int kind;

    /**
     * Both lists are passed to each UndoRedoAction, the CommandHandler and the
     * MarkdownUpdateAction, and their emptiness sets the third and fourth TopicActionBar
     * arguments.
     */
    public final R.q_2 candidates;

    public final R.q_2 activeTopics;

    /**
     * Its value is cast to G0.y_2 and passed to E.s1_2.a on every pass, and it is the first
     * argument of each action keyed on the lists.
     */
    public final H.e0_2 queryState;

    /**
     * Wrapped in StateSetterAction kind 7 and used as the title bar's action.
     */
    public final H.e0_2 draftState;

    /**
     * Wrapped in StateSetterAction kind 8 and passed last among TopicActionBar's actions.
     */
    public final H.e0_2 subscriptionState;

    /**
     * The parameter named state is stored as queryState; the argument order is candidates,
     * activeTopics, query, draft, subscription, then kind.
     */
    public TopicPanelContent(R.q_2 candidates, R.q_2 activeTopics, H.e0_2 state, H.e0_2 draftState, H.e0_2 subscriptionState, int kind) {
        this.kind = kind;
        this.candidates = candidates;
        this.activeTopics = activeTopics;
        this.queryState = state;
        this.draftState = draftState;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // With changed 2 the mask gives 2 and N runs if composer.y() is true; 0, 1 or 3
                // never match, so the body is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    T.n_2 modifier = T.n_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Full-size modifier combined through T.a_2.b with q.c0_2(3, 2) and then
                    // q.c0_2(3, 0), the result passed to q.c_2.e.
                    T.q_2 columnModifier = q.c_2.e(T.a_2.b(T.a_2.b(fillMaxSize, new q.c0_2(3, 2)), new q.c0_2(3, 0)));
                    q.s_2 columnPolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 materializedModifier = T.a_2.d(composer, columnModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    // Checked again before the box node; a composer.a that is not an H.e_2 leads
                    // to H.d_2.K and then a NullPointerException from throw null.
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    // The column node is opened here and closed by the final q(true); the box
                    // opened later is closed by the q(true) before q.c_2.a, so that call sits in
                    // the column after the box.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.W(composer, setLocalMap, localMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        m.e0_2.e(keyHash, composer, keyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.W(composer, setModifier, materializedModifier);
                    String title = r.p_2.d(uk.welrerio.mailschat.android.R.string.blog_fullscreen_editor, composer);
                    composer.S(-909668492);
                    Object backAction = composer.I();
                    H.Y_2 empty = H.m_2.a;
                    // The back and close actions are made only when the slot holds the sentinel
                    // and are not re-keyed on their states; NoOpAction.INSTANCE is stored the same
                    // way.
                    if (backAction == empty) {
                        backAction = new StateSetterAction(this.draftState, 7);
                        composer.c0(backAction);
                    }
                    j2.a_2 onBack = (j2.a_2) backAction;
                    composer.q(false);
                    BlogScreenUtils.TitleBar(title, onBack, null, composer, 48, 4);
                    composer.S(-909662605);
                    Object noopAction = composer.I();
                    if (noopAction == empty) {
                        noopAction = NoOpAction.INSTANCE;
                        composer.c0(noopAction);
                    }
                    j2.a_2 noop = (j2.a_2) noopAction;
                    composer.q(false);
                    R.q_2 candidates = this.candidates;
                    // Computed every pass from the current lists, so emptiness changes reach
                    // TopicActionBar without rebuilding any action.
                    boolean hasCandidates = !candidates.isEmpty();
                    R.q_2 activeTopics = this.activeTopics;
                    boolean hasActiveTopics = !activeTopics.isEmpty();
                    composer.S(-909657185);
                    // Using | rather than || makes every composer.g call run on each pass, so the
                    // number of calls never depends on an earlier result.
                    boolean listsChanged = composer.g(candidates) | composer.g(activeTopics);
                    H.e0_2 queryState = this.queryState;
                    boolean firstChanged = listsChanged | composer.g(queryState);
                    Object firstAction = composer.I();
                    if (firstChanged || firstAction == empty) {
                        // Undo takes the last value of the first list into the editor; the swapped
                        // argument order below builds redo.
                        firstAction = new UndoRedoAction(2, queryState, candidates, activeTopics);
                        composer.c0(firstAction);
                    }
                    k2.h_2 firstReference = (k2.h_2) firstAction;
                    composer.q(false);
                    j2.a_2 onFirst = (j2.a_2) firstReference;
                    composer.S(-909655617);
                    boolean secondChanged = composer.g(activeTopics) | composer.g(candidates) | composer.g(queryState);
                    Object secondAction = composer.I();
                    if (secondChanged || secondAction == empty) {
                        // Same three keys as the first action in another order, with the two lists
                        // swapped in the constructor.
                        secondAction = new UndoRedoAction(3, queryState, activeTopics, candidates);
                        composer.c0(secondAction);
                    }
                    k2.h_2 secondReference = (k2.h_2) secondAction;
                    composer.q(false);
                    j2.a_2 onSecond = (j2.a_2) secondReference;
                    composer.S(-909653919);
                    boolean commandChanged = composer.g(queryState) | composer.g(candidates) | composer.g(activeTopics);
                    Object commandAction = composer.I();
                    if (commandChanged || commandAction == empty) {
                        commandAction = new CommandHandler(1, queryState, candidates, activeTopics);
                        composer.c0(commandAction);
                    }
                    j2.c_2 onCommand = (j2.c_2) commandAction;
                    // The command block's action is not followed by q(false) here; the close
                    // block's value comes from A.m_2.f and is compared with the sentinel like
                    // composer.I() values elsewhere.
                    Object closeAction = A.m_2.f(composer, false, -909651282);
                    if (closeAction == empty) {
                        closeAction = new StateSetterAction(this.subscriptionState, 8);
                        composer.c0(closeAction);
                    }
                    j2.a_2 onClose = (j2.a_2) closeAction;
                    composer.q(false);
                    BlogScreenUtils.TopicActionBar(false, noop, hasCandidates, hasActiveTopics, onFirst, onSecond, onCommand, onClose, composer, 12582966);
                    T.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(q.t_2.a(androidx.compose.foundation.layout.c_2.a),
                            16);
                    p0.H_2 boxPolicy = q.n_2.e(T.b_2.h, false);
                    int boxKeyHash = composer.P_3;
                    H.q0_2 boxLocalMap = composer.n();
                    T.q_2 boxMaterializedModifier = T.a_2.d(composer, boxModifier);
                    if (!validApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.W(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        m.e0_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, setModifier, boxMaterializedModifier);
                    // Read on each pass, so the editor call always receives queryState's current
                    // value; MarkdownUpdateAction is rebuilt when composer.g returns true for
                    // queryState or either list.
                    G0.y_2 value = (G0.y_2) queryState.getValue();
                    A0.K_2 textStyle = ((E.k2_2) composer.l(E.l2_2.a)).k;
                    composer.S(-1236811488);
                    boolean updateChanged = composer.g(queryState) | composer.g(candidates) | composer.g(activeTopics);
                    Object updateAction = composer.I();
                    if (updateChanged || updateAction == empty) {
                        updateAction = new MarkdownUpdateAction(1, queryState, candidates, activeTopics);
                        composer.c0(updateAction);
                    }
                    k2.h_2 updateReference = (k2.h_2) updateAction;
                    composer.q(false);
                    E.s1_2.a(value, (j2.c_2) updateReference, fillMaxSize, false, false, textStyle, ComposableSingletons.editorBodyLabel, null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0);
                    composer.q(true);
                    // Runs after the box is closed, with c_2.c(modifier, 64), making it the
                    // column's last child.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 64));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.q_2 composer2 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = ((E.P_2) composer2.l(E.S_2.a)).n;
                    H.e0_2 draftState = this.draftState;
                    H.e0_2 subscriptionState = this.subscriptionState;
                    E.S1_2.a(fillMaxSize2, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(-729711520, new TopicPanelContent(this.candidates, this.activeTopics, this.queryState, draftState, subscriptionState, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
