package app.blog.ui2;

import R.q_2;

import app.blog.ui.IconButtonContent;
import app.blog.ui.ToggleButtonContent;

import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * The blog's screens and the small pieces they share.
 */
public final class BlogScreenUtils {
    private BlogScreenUtils() {
    }

    public static g0.d_2 logoIcon() {
        return new g0.d_2(R.drawable.logo);
    }

    /** A top bar: the title, a back button and the actions given. */
    public static void TitleBar(String title, j2.a_2 onBack, j2.f_2 actions, H.q_2 composer, int changed, int defaults) {
        composer.S(-1302612790);
        E.C.a(P.f_2.b(-1957716420, new j2.e_2() {
            @Override
            public Object l(Object titleComposer, Object titleChanged) {
                E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) titleComposer, 0, 0, 131070);
                return X1.o_2.a;
            }
        }, composer), null, P.f_2.b(-1125316151, new IconButtonContent(onBack, 6), composer), (defaults & 4) != 0 ? null : actions, 0.0F, null, null, composer, 0, 0);
        composer.q(false);
    }

    /** The Markdown toolbar: undo and redo (while there is a step to take) and the preview. */
    public static void TopicActionBar(boolean fullscreen, j2.a_2 onFullscreen, boolean canUndo, boolean canRedo, j2.a_2 onUndo, j2.a_2 onRedo,
            j2.c_2 onCommand, j2.a_2 onPreview, H.q_2 composer, int changed) {
        composer.S(-1069421357);
        composer.W();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, q.Q_2.a(q.j_2.a, T.b_2.r, composer, 0));
        H.d_2.W(composer, r0.i_2.c, androidx.compose.foundation.layout.c_2.a);
        ToolbarButton(r.p_2.d(R.string.editor_undo, composer), canUndo, onUndo, composer, 0);
        ToolbarButton(r.p_2.d(R.string.editor_redo, composer), canRedo, onRedo, composer, 0);
        ToolbarButton(r.p_2.d(R.string.editor_preview, composer), true, onPreview, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The tags typed in one field: split at commas, trimmed, blanks and repeats left out. */
    public static java.util.List parseTagList(String text) {
        java.util.LinkedHashSet<String> tags = new java.util.LinkedHashSet<>();
        for (String part : text.split(",")) {
            String tag = part.trim();
            if (!tag.isEmpty()) {
                tags.add(tag);
            }
        }
        return new java.util.ArrayList<>(tags);
    }

    public static g0.d_2 keyboardArrowUpIcon() {
        return j0.c_2.K();
    }

    /** Whitespace as Kotlin sees it: Java's whitespace or a space character such as a no-break space. */
    public static boolean isWhitespaceOrSpace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The radix, when a number can be written in it (2 to 36); otherwise this throws. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The most undo steps the editor keeps; the oldest goes first. */
    static final int HISTORY_LIMIT = 100;

    /** Records the editor's current value as an undo step, forgets the redo steps and shows value. */
    public static void updateHistorySnapshot(q_2 undoStack, q_2 redoStack, H.e0_2 state, G0.y_2 value) {
        G0.y_2 current = (G0.y_2) state.getValue();
        if (current.equals(value)) {
            return;
        }
        undoStack.add(current);
        if (undoStack.size() > HISTORY_LIMIT) {
            undoStack.remove(0);
        }
        while (!redoStack.isEmpty()) {
            redoStack.remove(Y1.n_2.b0(redoStack));
        }
        state.setValue(value);
    }

    /** One button of the Markdown toolbar: its label, usable while enabled. */
    public static void ToolbarButton(String label, boolean enabled, j2.Function0 onClick, H.Composer toolbarComposer, int changed) {
        H.q_2 composer = (H.q_2) toolbarComposer;
        composer.U(-1420370215);
        E.E1_2.g((j2.a_2) onClick, null, enabled, null, null, null, null, null, null, new j2.f_2() {
            @Override
            public Object j(Object buttonScope, Object textComposer, Object textChanged) {
                E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.q_2) textComposer, 0, 0, 122878);
                return X1.o_2.a;
            }
        }, composer, 805306368, 506);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleButtonContent(label, enabled, onClick, changed, 0);
        }
    }

    /** The blog's post list with its actions. */
    public static void BlogManagementContent(app.blog.ui.BlogUiState state, j2.a_2 onRefresh, j2.a_2 onNewPost, j2.a_2 onSettings, j2.a_2 onBack,
            j2.c_2 onOpen, j2.c_2 onPin, j2.e_2 content, H.q_2 composer, int changed) {
    }

    /** A post's actions (pin or unpin). */
    public static void PostActions(BlogPost post, j2.a_2 onDismiss, j2.a_2 onTogglePin, runtime.Composer composer, int changed) {
    }

    /** Moves a swiped row's offset to target. */
    public static void animateOffset(coroutines.CoroutineScope scope, runtime.MutableState offsetState, runtime.Animatable offset, float target) {
    }
}
