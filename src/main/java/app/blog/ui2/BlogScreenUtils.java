package app.blog.ui2;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import R.q_2;

import app.blog.ui.ActionRunner;
import app.blog.ui.BlogPostCardContent;
import app.blog.ui.BlogUiState;
import app.blog.ui.ClickAction;
import app.blog.ui.ConversationEventHandler;
import app.blog.ui.DialogContent;
import app.blog.ui.DraftSaveHandler;
import app.blog.ui.EditorMode;
import app.blog.ui.IconButtonContent;
import app.blog.ui.NavCallback;
import app.blog.ui.PostOpenHandler;
import app.blog.ui.PostViewModel;
import app.blog.ui.ScreenLambda;
import app.blog.ui.ScreenWrapper;
import app.blog.ui.StateSetterAction;
import app.blog.ui.ToggleButtonContent;
import app.blog.ui.ViewModelFunctionRef;
import app.chat.BlogApiClients;
import app.ui.chat.AppUtils;
import util.ListOperations;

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

    // Own blog: the post list, the post editor and the public profile

    /** Opens a node of the layout policy gives (a column, row or box) with modifier; q(true) closes it. */
    private static void startLayout(H.q_2 composer, Object policy, T.q_2 modifier) {
        composer.W();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, policy);
        H.d_2.W(composer, r0.i_2.c, modifier);
    }

    /** The value remembered in the next slot, made by initial the first time. */
    private static Object remember(H.q_2 composer, java.util.function.Supplier<Object> initial) {
        Object it = composer.I();
        if (it == H.m_2.a) {
            it = initial.get();
            composer.c0(it);
        }
        return it;
    }

    /**
     * The BLOG tab: the account's posts, the post editor and the public profile settings, one at a
     * time (EditorMode); onAccount is the list's account action, bottomBar the app's tab bar.
     */
    public static void BlogAdminScreen(BlogApiClients clients, j2.a_2 onAccount, j2.e_2 bottomBar, H.q_2 composer, int changed) {
        composer.U(-1466390540);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        PostViewModel viewModel = (PostViewModel) new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(), new androidx.lifecycle.Q_2() {
            @Override
            public androidx.lifecycle.O_2 a(Class modelClass) {
                return new PostViewModel(clients);
            }
        }).get("PostViewModel:" + System.identityHashCode(clients), PostViewModel.class);
        H.X0_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        composer.S(-1150203372);
        H.e0_2 modeState = (H.e0_2) remember(composer, () -> H.d_2.P(EditorMode.LIST, null));
        H.e0_2 postState = (H.e0_2) remember(composer, () -> H.d_2.P(null, null));
        H.e0_2 actionPostState = (H.e0_2) remember(composer, () -> H.d_2.P(null, null));
        composer.q(false);
        BlogUiState state = (BlogUiState) uiState.getValue();
        EditorMode mode = (EditorMode) modeState.getValue();
        if (mode == EditorMode.EDITOR) {
            composer.S(-1150183317);
            BlogPost post = (BlogPost) postState.getValue();
            // A save made from the editor keeps it open on the saved post; publishing goes back to the list.
            j2.h_2 onSave = (j2.h_2) remember(composer, () -> new DraftSaveHandler(viewModel, postState, modeState));
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remember(composer, () -> new StateSetterAction(modeState, 2));
            kotlin.jvm.functions.Function3 onStep = (kotlin.jvm.functions.Function3) remember(composer, () -> new j2.f_2() {
                @Override
                public Object j(Object stepPost, Object onLoaded, Object onFailed) {
                    viewModel.loadPost(((BlogPost) stepPost).getId(), (j2.c_2) onLoaded, (j2.c_2) onFailed);
                    return X1.o_2.a;
                }
            });
            BlogPostEditorContent(post, state.isSaving, state.error, state.info, state.posts, onStep, onClose, onSave, composer, 0);
            composer.q(false);
        } else if (mode == EditorMode.SETTINGS) {
            composer.S(-1150162780);
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remember(composer, () -> new StateSetterAction(modeState, 3));
            kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) remember(composer, () -> new ActionRunner(0, viewModel, modeState));
            j2.g_2 onSaveIdentity = (j2.g_2) remember(composer, () -> new ViewModelFunctionRef(4, 0, PostViewModel.class, viewModel, "updateIdentity",
                    "updateIdentity(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V"));
            BlogAuthorSettingsContent(clients.configuration, state.identity, state.isSaving, state.error, state.info, onClose, onReload, onSaveIdentity, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1150139903);
            j2.a_2 onRefresh = (j2.a_2) remember(composer, () -> new j2.a_2() {
                @Override
                public Object a() {
                    viewModel.refresh();
                    return X1.o_2.a;
                }
            });
            j2.a_2 onNewPost = (j2.a_2) remember(composer, () -> new ClickAction(viewModel, (runtime.MutableState) postState, (runtime.MutableState) modeState, 0));
            j2.a_2 onSettings = (j2.a_2) remember(composer, () -> new ActionRunner(0, viewModel, modeState));
            j2.c_2 onOpen = (j2.c_2) remember(composer, () -> new PostOpenHandler(viewModel, postState, modeState, 0));
            j2.c_2 onActions = (j2.c_2) remember(composer, () -> new j2.c_2() {
                @Override
                public Object n(Object post) {
                    actionPostState.setValue(post);
                    return X1.o_2.a;
                }
            });
            BlogManagementContent(state, onRefresh, onNewPost, onSettings, onAccount, onOpen, onActions, bottomBar, composer, 0);
            BlogPost actionPost = (BlogPost) actionPostState.getValue();
            composer.S(-1150117264);
            if (actionPost != null) {
                j2.a_2 onDismiss = (j2.a_2) remember(composer, () -> new StateSetterAction(actionPostState, 22));
                j2.c_2 togglePin = (j2.c_2) remember(composer, () -> new ConversationEventHandler(1, viewModel, PostViewModel.class, "togglePin",
                        "togglePin(Luk/welrerio/mailschat/android/data/model/BlogPost;)V", 0, 0));
                // The pin flips from the post as the sheet shows it, so the sheet closes with it.
                PostActions(actionPost, onDismiss, new j2.a_2() {
                    @Override
                    public Object a() {
                        actionPostState.setValue(null);
                        return togglePin.n(actionPost);
                    }
                }, composer, 0);
            }
            composer.q(false);
            composer.q(false);
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(clients, onAccount, bottomBar, changed, 0);
        }
    }

    /** The post list under its title bar (new post, refresh, public profile, account), then the tab bar. */
    public static void BlogManagementContent(BlogUiState state, j2.a_2 onRefresh, j2.a_2 onNewPost, j2.a_2 onSettings, j2.a_2 onAccount,
            j2.c_2 onOpen, j2.c_2 onActions, j2.e_2 bottomBar, H.q_2 composer, int changed) {
        composer.U(1027431548);
        E.K1_2.a(null, new j2.e_2() {
            @Override
            public Object l(Object barComposer, Object barChanged) {
                E.C.a(new AppUtils.Label(R.string.blog_title), null, null, new j2.f_2() {
                    @Override
                    public Object j(Object rowScope, Object actionsComposer, Object actionsChanged) {
                        H.q_2 c = (H.q_2) actionsComposer;
                        E.E1_2.g(onNewPost, null, false, null, null, null, null, null, null, new AppUtils.Label(2131296483), c, 805306368, 510);
                        E.E1_2.g(onRefresh, null, !state.isRefreshing && !state.isLoading, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_refresh), c, 805306368, 506);
                        E.E1_2.g(onSettings, null, false, null, null, null, null, null, null, new AppUtils.Label(2131296542), c, 805306368, 510);
                        if (onAccount != null) {
                            E.E1_2.g(onAccount, null, false, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_account), c, 805306368, 510);
                        }
                        return X1.o_2.a;
                    }
                }, 0.0F, null, null, (H.q_2) barComposer, 6, 22);
                return X1.o_2.a;
            }
        }, bottomBar, null, null, 0, 0L, 0L, null, new j2.f_2() {
            @Override
            public Object j(Object padding, Object bodyComposer, Object bodyChanged) {
                H.q_2 c = (H.q_2) bodyComposer;
                // The list shows as soon as there are posts; a first load shows progress instead.
                if (state.isLoading && state.posts.isEmpty()) {
                    c.S(-1519004611);
                    E.z1_2.a(androidx.compose.foundation.layout.b_2.i(T.n_2.b, 24), 0L, 0.0F, 0L, 0, c, 6, 30);
                    c.q(false);
                } else if (state.posts.isEmpty()) {
                    c.S(-1518990350);
                    E.h2.b(r.p_2.d(R.string.blog_no_posts, c), androidx.compose.foundation.layout.b_2.i(T.n_2.b, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
                    c.q(false);
                } else {
                    c.S(-1518975123);
                    r.d_2.a(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false, new PostOpenHandler(state, onOpen, onActions, 1), c, 6, 254);
                    c.q(false);
                }
                NavCallback message = state.error != null ? state.error : state.info;
                c.S(-1518949586);
                if (message != null) {
                    long color = state.error != null ? E.E1_2.j(c).w : E.E1_2.j(c).a;
                    E.h2.b(ListOperations.resolveText(message, c), androidx.compose.foundation.layout.b_2.i(T.n_2.b, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131064);
                }
                c.q(false);
                return X1.o_2.a;
            }
        }, composer, 805306368, 505);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onRefresh, onNewPost, onSettings, onAccount, onOpen, onActions, bottomBar, changed);
        }
    }

    /** One post of the list: its card opens it, its actions button offers pinning. */
    public static void BlogPostItemCard(BlogPost post, functions.ActionCallback onOpen, functions.ActionCallback onActions, runtime.Composer cardComposer, int changed) {
        H.q_2 composer = (H.q_2) cardComposer;
        composer.S(-1300183812);
        T.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 12, 5, 0), true, null, (j2.a_2) onOpen, 6);
        E.E1_2.c(cardModifier, v.e_2.a(18), null, null, null, new j2.f_2() {
            @Override
            public Object j(Object cardScope, Object bodyComposer, Object bodyChanged) {
                H.q_2 c = (H.q_2) bodyComposer;
                new BlogPostCardContent(post, 2).j(q.t_2.a, c, 0);
                E.E1_2.g((j2.a_2) onActions, androidx.compose.foundation.layout.b_2.k(T.n_2.b, 8, 0, 2), false, null, null, null, null, null, null,
                        new AppUtils.Label(R.string.blog_post_actions), c, 805306416, 508);
                return X1.o_2.a;
            }
        }, composer, 196608, 28);
        composer.q(false);
    }

    /** The actions sheet of one post, shown inline while open: pin or unpin, close. */
    public static void PostActions(BlogPost post, j2.a_2 onDismiss, j2.a_2 onTogglePin, runtime.Composer sheetComposer, int changed) {
        H.q_2 composer = (H.q_2) sheetComposer;
        composer.U(-1927374106);
        startLayout(composer, q.r_2.a(new q.g_2(8), T.b_2.t, composer, 6), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16));
        String title = q2.h_2.V0(post.getTitle()) ? r.p_2.d(2131296579, composer) : post.getTitle();
        E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).h, composer, 0, 0, 65534);
        E.E1_2.f(onTogglePin, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, P.f_2.b(-1573120521, new BlogPostCardContent(post, 1), composer), composer, 805306416, 508);
        E.E1_2.g(onDismiss, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_close), composer, 805306416, 508);
        composer.q(true);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(post, (base.Function) onDismiss, (base.Function) onTogglePin, changed, 0);
        }
    }

    /** Moves a swiped row's offset to target. */
    public static void animateOffset(coroutines.CoroutineScope scope, runtime.MutableState offsetState, runtime.Animatable offset, float target) {
    }
}
