/*
 * Draws one of two column layouts, chosen by the mode that the constructor fixes. In editor mode
 * it lays out a title field, a row with two more text fields, a toolbar wired to the undo and redo
 * stacks, a body editor, optional error and notice texts, and two buttons whose handlers are built
 * from the same field states. In session mode it shows an account header, a card built from the
 * session values, the appearance settings and a trailing icon action. Each event handler is read
 * back from the composer and is built anew only when its inputs are reported changed or the slot
 * holds the empty marker.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.blog.ui2.BlogScreenUtils;
import app.ui.chat.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.Session;

/**
 * Composable content with two modes: mode 0 renders the blog post editor, mode 1 renders the
 * session screen. Field names follow the editor mode; the session mode reuses them for its own values.
 */
public final class PostEditorOrSettingsBody implements j2.f_2 {
    /**
     * Selects the branch of j. The editor constructor sets 0 and the session constructor sets 1. j
     * sends any value other than 0 to the session branch, so mode 1 always takes that branch.
     */
    public final int mode;
    public final H.e0_2 titleState;
    /**
     * The fields typed Object hold different types in the two modes, and j casts each one back to
     * the type its branch expects. A value of the wrong type fails with a ClassCastException only
     * when j reads it, not at construction.
     */
    public final Object undoStack;
    public final Object redoStack;
    public final H.e0_2 editorState;
    public final Object fallbackMessage;
    public final Object noticeMessage;
    public final H.e0_2 errorState;
    public final H.e0_2 secondFieldState;
    public final Object thirdFieldState;
    public final Object firstDialogState;
    public final Object secondDialogState;
    /**
     * In editor mode, both buttons receive the negation of this flag as their enabled value, and
     * it is also passed to ThemedButtonContent; in session mode it goes to AccountCardContent.
     */
    public final boolean busy;
    public final Object onSave;
    public final Object post;
    public final Object extraState;

    /**
     * Editor mode sets mode to 0 and stores every argument under its own field name. No argument
     * is checked for null here, so a null state only fails once j calls getValue on it.
     */
    public PostEditorOrSettingsBody(H.e0_2 titleState, R.q_2 undoStack, R.q_2 redoStack, H.e0_2 editorState,
            NavCallback fallbackMessage, NavCallback noticeMessage, H.e0_2 errorState, H.e0_2 secondFieldState,
            H.e0_2 thirdFieldState, H.e0_2 firstDialogState, H.e0_2 secondDialogState, boolean busy,
            j2.h_2 onSave, BlogPost post, H.e0_2 extraState) {
        this.mode = 0;
        this.titleState = titleState;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.editorState = editorState;
        this.fallbackMessage = fallbackMessage;
        this.noticeMessage = noticeMessage;
        this.errorState = errorState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
        this.busy = busy;
        this.onSave = onSave;
        this.post = post;
        this.extraState = extraState;
    }

    /**
     * Session mode. Fields are reused under editor names, so thirdFieldState holds the appearance
     * preferences, undoStack the Context, redoStack the text, fallbackMessage the scope, noticeMessage
     * the callback, onSave the session state, post the action and extraState the session. The
     * casts in the session branch of j depend on this mapping.
     */
    public PostEditorOrSettingsBody(AppearancePreferences dialogState, j2.c_2 firstCallback, j2.c_2 secondCallback,
            Session session, H.e0_2 titleState, Context context, boolean busy, String text, x2.c_2 scope,
            j2.e_2 callback, H.e0_2 editorState, H.e0_2 errorState, H.e0_2 secondFieldState,
            H.e0_2 sessionState, j2.a_2 action) {
        // Fixed to 1 so that j takes its session branch, where each cast matches one of the
        // assignments below.
        this.mode = 1;
        this.thirdFieldState = dialogState;
        this.firstDialogState = firstCallback;
        this.secondDialogState = secondCallback;
        this.extraState = session;
        this.titleState = titleState;
        this.undoStack = context;
        this.busy = busy;
        this.redoStack = text;
        this.fallbackMessage = scope;
        this.noticeMessage = callback;
        this.editorState = editorState;
        this.errorState = errorState;
        this.secondFieldState = secondFieldState;
        this.onSave = sessionState;
        this.post = action;
    }

    /**
     * Draws the layout for the current mode from a padding value, a composer and an int of change
     * bits, and returns Unit from either branch; a null padding is rejected before anything is
     * drawn.
     */
    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    q.L_2 padding = (q.L_2) paddingArg;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Drawing is skipped only when, after the padding bit is merged in, the masked
                    // bits equal 18 and composer.y() is also true. For example, changed 0 with
                    // g(padding) false becomes 2, and 2 & 0x13 is 2, so the body is drawn. Changed
                    // 16 with g false becomes 18, which matches, so N() runs instead if y()
                    // agrees. When either bit of 6 is already set, padding is not checked at all.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.N();
                    } else {
                        // Base modifier shared by the second field, the third field and both
                        // buttons, each of which passes it through rowScope first.
                        T.n_2 modifier = T.n_2.b;
                        T.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(j0.c_2.d0(
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                        padding), j0.c_2.V(composer)), 16);
                        q.b_2 top = q.j_2.a;
                        // This single spacing value of 10 is used by the outer column, the field
                        // row and the button row, so changing it moves all three gaps together.
                        float spacing = 10;
                        q.s_2 columnPolicy = q.r_2.a(new q.g_2(spacing), T.b_2.t, composer, 6);
                        int columnKeyHash = composer.P_3;
                        H.q0_2 columnLocals = composer.n();
                        T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                        r0.j_2.d.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // Computed once and checked again before each of the three layout nodes is
                        // started. When it is false, K() is called and then throw null raises a
                        // NullPointerException, so drawing never continues past that point.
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
                        // The four setters declared here, the node factory and validApplier are
                        // all reused by the field row and the button row below. This column block
                        // therefore has to stay ahead of them.
                        r0.h_2 setPolicy = r0.i_2.e;
                        H.d_2.W(composer, setPolicy, columnPolicy);
                        r0.h_2 setLocals = r0.i_2.d;
                        H.d_2.W(composer, setLocals, columnLocals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written only on the O path or when the value read back
                        // differs. For example, a stored 7 against a current 7 skips the write,
                        // while a stored 5 against 7 performs it.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            m.e0_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.W(composer, setModifier, columnMaterialized);

                        // Title field
                        H.e0_2 titleState = this.titleState;
                        String title = (String) titleState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(1578124152);
                        boolean titleChanged = composer.g(titleState);
                        Object titleHandler = composer.I();
                        H.Y_2 empty = H.m_2.a;
                        H.e0_2 errorState = this.errorState;
                        // The title handler is rebuilt when g reports that the title state changed
                        // or when the slot read back is the empty marker. Otherwise the stored
                        // object is cast and used as it is.
                        if (titleChanged || titleHandler == empty) {
                            // The handler is built with errorState as well as the title state, but
                            // only the title state is checked when deciding whether to rebuild it.
                            titleHandler = new StateUpdateCallback(titleState, errorState, 3);
                            composer.c0(titleHandler);
                        }
                        j2.c_2 onTitleChange = (j2.c_2) titleHandler;
                        composer.q(false);
                        E.s1_2.b(title, onTitleChange, fillWidth, false, false, null, BlogEditorLambdas.titleLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1573248, 12582912, 0, 8257464);

                        // Row with the second and third fields
                        q.g_2 rowSpacing = new q.g_2(spacing);
                        T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth);
                        T.h_2 centerVertically = T.b_2.q;
                        q.S_2 rowPolicy = q.Q_2.a(rowSpacing, centerVertically, composer, 6);
                        int rowKeyHash = composer.P_3;
                        H.q0_2 rowLocals = composer.n();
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
                        H.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m.e0_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        H.d_2.W(composer, setModifier, rowMaterialized);
                        q.T_2 rowScope = q.T_2.a;
                        H.e0_2 secondFieldState = this.secondFieldState;
                        String secondValue = (String) secondFieldState.getValue();
                        // The second and third fields get identically built modifiers, rowScope
                        // applied to the base modifier and then fillHeight, so the two are laid
                        // out alike within the row.
                        T.q_2 weighted = q.T_2.a(rowScope, modifier);
                        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                        T.q_2 secondModifier = weighted.d(fillHeight);
                        composer.S(-909784990);
                        boolean secondChanged = composer.g(secondFieldState);
                        Object secondHandler = composer.I();
                        if (secondChanged || secondHandler == empty) {
                            // Each field's handler is built with its own state and keyed on only
                            // that state, so a change in the second field's state does not rebuild
                            // the third field's handler.
                            secondHandler = new StateSetter(secondFieldState, 0);
                            composer.c0(secondHandler);
                        }
                        j2.c_2 onSecondChange = (j2.c_2) secondHandler;
                        composer.q(false);
                        E.s1_2.b(secondValue, onSecondChange, secondModifier, false, false, null,
                                BlogEditorLambdas.secondFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        H.e0_2 thirdFieldState = (H.e0_2) this.thirdFieldState;
                        String thirdValue = (String) thirdFieldState.getValue();
                        T.q_2 thirdModifier = q.T_2.a(rowScope, modifier).d(fillHeight);
                        composer.S(-909774690);
                        boolean thirdChanged = composer.g(thirdFieldState);
                        Object thirdHandler = composer.I();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new StateSetter(thirdFieldState, 1);
                            composer.c0(thirdHandler);
                        }
                        j2.c_2 onThirdChange = (j2.c_2) thirdHandler;
                        composer.q(false);
                        E.s1_2.b(thirdValue, onThirdChange, thirdModifier, false, false, null,
                                BlogEditorLambdas.thirdFieldLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);

                        // Editor toolbar with undo/redo history
                        Object firstDialogHandler = A.m_2.f(composer, true, 1578161076);
                        if (firstDialogHandler == empty) {
                            firstDialogHandler = new StateSetterAction((H.e0_2) this.firstDialogState, 5);
                            composer.c0(firstDialogHandler);
                        }
                        j2.a_2 onFirstDialog = (j2.a_2) firstDialogHandler;
                        composer.q(false);
                        R.q_2 undoStack = (R.q_2) this.undoStack;
                        // The toolbar flags come straight from stack emptiness. With an empty undo
                        // stack and one redo entry, canUndo is false and canRedo is true.
                        boolean canUndo = !undoStack.isEmpty();
                        R.q_2 redoStack = (R.q_2) this.redoStack;
                        boolean canRedo = !redoStack.isEmpty();
                        composer.S(1578166720);
                        H.e0_2 editorState = this.editorState;
                        // The non-short-circuit | makes every g call run even after one returns
                        // true, so each input is checked on every pass. The same holds for each
                        // combined flag below.
                        boolean undoChanged = composer.g(undoStack) | composer.g(redoStack) | composer.g(editorState);
                        Object undoHandler = composer.I();
                        if (undoChanged || undoHandler == empty) {
                            undoHandler = new UndoRedoAction(0, editorState, undoStack, redoStack);
                            composer.c0(undoHandler);
                        }
                        j2.a_2 onUndo = (j2.a_2) undoHandler;
                        composer.q(false);
                        composer.S(1578168032);
                        boolean redoChanged = composer.g(redoStack) | composer.g(undoStack) | composer.g(editorState);
                        Object redoHandler = composer.I();
                        if (redoChanged || redoHandler == empty) {
                            // Same class as onUndo, built with selector 1 and with the two stacks
                            // passed in the opposite order. The undo and redo handlers therefore
                            // differ only in that order and in the selector.
                            redoHandler = new UndoRedoAction(1, editorState, redoStack, undoStack);
                            composer.c0(redoHandler);
                        }
                        j2.a_2 onRedo = (j2.a_2) redoHandler;
                        composer.q(false);
                        composer.S(1578169474);
                        boolean commandChanged = composer.g(editorState) | composer.g(undoStack) | composer.g(redoStack);
                        Object commandHandler = composer.I();
                        if (commandChanged || commandHandler == empty) {
                            // The command handler, both undo and redo handlers and the body
                            // editor's MarkdownUpdateAction all capture the same three objects:
                            // editorState and the two stacks.
                            commandHandler = new CommandHandler(0, editorState, undoStack, redoStack);
                            composer.c0(commandHandler);
                        }
                        j2.c_2 onCommand = (j2.c_2) commandHandler;
                        Object secondDialogHandler = A.m_2.f(composer, false, 1578171855);
                        // Same rule as the first dialog handler: it is built only when the slot is
                        // empty, and it captures secondDialogState.
                        if (secondDialogHandler == empty) {
                            secondDialogHandler = new StateSetterAction((H.e0_2) this.secondDialogState, 6);
                            composer.c0(secondDialogHandler);
                        }
                        j2.a_2 onSecondDialog = (j2.a_2) secondDialogHandler;
                        composer.q(false);
                        BlogScreenUtils.TopicActionBar(true, onFirstDialog, canUndo, canRedo, onUndo, onRedo, onCommand, onSecondDialog,
                                composer, 12582966);

                        // Body editor
                        G0.y_2 editorValue = (G0.y_2) editorState.getValue();
                        T.q_2 editorModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 360);
                        A0.K_2 editorTextStyle = ((E.k2_2) composer.l(E.l2_2.a)).k;
                        composer.S(1578176386);
                        boolean editorChanged = composer.g(editorState) | composer.g(undoStack) | composer.g(redoStack);
                        Object editorHandler = composer.I();
                        if (editorChanged || editorHandler == empty) {
                            editorHandler = new MarkdownUpdateAction(0, editorState, undoStack, redoStack);
                            composer.c0(editorHandler);
                        }
                        composer.q(false);
                        E.s1_2.a(editorValue, (j2.c_2) editorHandler, editorModifier, false, false, editorTextStyle,
                                BlogEditorLambdas.editorLabel, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573248, 0, 0);

                        // Error falls back to the default message when none is set
                        NavCallback error = (NavCallback) errorState.getValue();
                        if (error == null) {
                            error = (NavCallback) this.fallbackMessage;
                        }
                        composer.S(1578185409);
                        // If errorState and fallbackMessage are both null, no error text is drawn.
                        // The notice is tested separately, so the error and the notice can appear
                        // together or not at all.
                        if (error != null) {
                            // The error text uses palette entry w and the notice uses entry a,
                            // both read from the same composer-provided palette.
                            E.h2.b(util.ListOperations.resolveText(error, composer), null, ((E.P_2) composer.l(E.S_2.a)).w, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.S(1578189543);
                        NavCallback notice = (NavCallback) this.noticeMessage;
                        if (notice != null) {
                            E.h2.b(util.ListOperations.resolveText(notice, composer), null, ((E.P_2) composer.l(E.S_2.a)).a, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.q(false);

                        // Button row
                        q.S_2 buttonRowPolicy = q.Q_2.a(new q.g_2(spacing), centerVertically, composer, 6);
                        int buttonRowKeyHash = composer.P_3;
                        H.q0_2 buttonRowLocals = composer.n();
                        T.q_2 buttonRowMaterialized = T.a_2.d(composer, fillWidth);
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
                        H.d_2.W(composer, setPolicy, buttonRowPolicy);
                        H.d_2.W(composer, setLocals, buttonRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
                            m.e0_2.e(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        H.d_2.W(composer, setModifier, buttonRowMaterialized);
                        boolean busy = this.busy;
                        // Both buttons receive the same enabled value, so the busy flag governs
                        // them together.
                        boolean enabled = !busy;
                        T.q_2 submitModifier = q.T_2.a(rowScope, modifier);
                        composer.S(-909727071);
                        j2.h_2 onSave = (j2.h_2) this.onSave;
                        BlogPost post = (BlogPost) this.post;
                        H.e0_2 extraState = (H.e0_2) this.extraState;
                        // Seven inputs go into this flag. The post goes through composer.i while
                        // the states and onSave go through g. The secondary button builds an
                        // identical flag from the same inputs.
                        boolean submitChanged = composer.g(titleState) | composer.g(onSave) | composer.i(post)
                                | composer.g(secondFieldState) | composer.g(thirdFieldState) | composer.g(extraState)
                                | composer.g(editorState);
                        Object submitHandler = composer.I();
                        if (submitChanged || submitHandler == empty) {
                            // Both buttons build a PostSubmitAction from identical captured values
                            // and differ only in the final selector: 0 for this button and 1 for
                            // the secondary button.
                            submitHandler = new PostSubmitAction(onSave, post, titleState, errorState, secondFieldState,
                                    thirdFieldState, extraState, editorState, 0);
                            composer.c0(submitHandler);
                        }
                        j2.a_2 onSubmit = (j2.a_2) submitHandler;
                        composer.q(false);
                        E.E1_2.f(onSubmit, submitModifier, enabled, null, null, null, null, null, null,
                                P.f_2.b(-1440679007, new ThemedButtonContent(0, busy), composer), composer, 805306368,
                                504);
                        T.q_2 secondaryModifier = q.T_2.a(rowScope, modifier);
                        composer.S(-909710432);
                        boolean secondaryChanged = composer.g(titleState) | composer.g(onSave) | composer.i(post)
                                | composer.g(secondFieldState) | composer.g(thirdFieldState) | composer.g(extraState)
                                | composer.g(editorState);
                        Object secondaryHandler = composer.I();
                        if (secondaryChanged || secondaryHandler == empty) {
                            secondaryHandler = new PostSubmitAction(onSave, post, titleState, errorState,
                                    secondFieldState, thirdFieldState, extraState, editorState, 1);
                            composer.c0(secondaryHandler);
                        }
                        j2.a_2 onSecondary = (j2.a_2) secondaryHandler;
                        composer.q(false);
                        // The secondary button's content is built from the post itself through
                        // BlogPostCardContent, while the primary button's content depends only on
                        // busy.
                        E.E1_2.b(onSecondary, secondaryModifier, enabled, null, null, null, null, null, null,
                                P.f_2.b(-1042784225, new BlogPostCardContent(post, 0), composer), composer,
                                805306368, 504);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    q.L_2 padding = (q.L_2) paddingArg;
                    H.q_2 composer = (H.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Repeats the editor branch's change-bit skip check exactly, so the same
                    // worked values apply. For example, changed 16 with g(padding) false gives 18
                    // and skips drawing if y() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.N();
                    } else {
                        T.q_2 scrollModifier = j0.c_2.d0(androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c, padding), j0.c_2.V(composer));
                        // Spacing 12 is used both between the column's children and as the value
                        // passed after 16 to b_2.j.
                        float spacing = 12;
                        T.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, 16, spacing);
                        q.b_2 top = q.j_2.a;
                        q.s_2 columnPolicy = q.r_2.a(new q.g_2(spacing), T.b_2.t, composer, 6);
                        int keyHash = composer.P_3;
                        H.q0_2 locals = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, columnModifier);
                        r0.j_2.d.getClass();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // The applier check is written inline here because this branch starts only
                        // one layout node.
                        if (!(composer.a instanceof H.e_2)) {
                            H.d_2.K();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.W(composer, r0.i_2.e, columnPolicy);
                        H.d_2.W(composer, r0.i_2.d, locals);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.e0_2.e(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.W(composer, r0.i_2.c, materialized);
                        // The session is cast from extraState and used twice: for the header and
                        // inside the card content.
                        Session session = (Session) this.extraState;
                        AppUtils.iconPlaceholder(P.f_2.b(500699736, new AppUtils.AccountHeader(session), composer), composer, 6);
                        E.M_2 cardColors = E.E1_2.h(a0.t_2.b(0.52F, ((E.P_2) composer.l(E.S_2.a)).r), composer);
                        v.d_2 cardShape = v.e_2.a(24);
                        T.q_2 cardModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.a);
                        x2.c_2 scope = (x2.c_2) this.fallbackMessage;
                        H.e0_2 sessionState = (H.e0_2) this.onSave;
                        H.e0_2 titleState = this.titleState;
                        Context context = (Context) this.undoStack;
                        boolean busy = this.busy;
                        String text = (String) this.redoStack;
                        j2.e_2 callback = (j2.e_2) this.noticeMessage;
                        H.e0_2 editorState = this.editorState;
                        H.e0_2 errorState = this.errorState;
                        H.e0_2 secondFieldState = this.secondFieldState;
                        // Eleven values go into AccountCardContent. The four H.e0_2 fields keep
                        // their declared type, busy is a primitive, and the other six are cast
                        // from Object fields.
                        E.E1_2.c(cardModifier, cardShape, cardColors, null, null,
                                P.f_2.b(516163527, new AccountCardContent(titleState, session, context, busy, text,
                                        scope, callback, editorState, errorState, secondFieldState, sessionState),
                                        composer),
                                composer, 196608, 24);
                        j2.c_2 secondCallback = (j2.c_2) this.secondDialogState;
                        // The appearance settings are placed after the card and before the final
                        // action content.
                        AppUtils.AppearanceSettings((AppearancePreferences) this.thirdFieldState, (j2.c_2) this.firstDialogState,
                                secondCallback, composer, 0);
                        // The action is cast from the post field and wrapped in IconButtonContent
                        // with 8. It is drawn last, below the appearance settings.
                        j2.a_2 action = (j2.a_2) this.post;
                        AppUtils.iconPlaceholder(P.f_2.b(1571029505, new IconButtonContent(action, 8), composer), composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
