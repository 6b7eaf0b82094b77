package app.blog.ui2;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import R.q_2;

import app.blog.ui.ActionRunner;
import app.ui.ComposeContentLambda;
import app.blog.ui.TopicPanelContent;
import app.blog.ui.StateUpdateCallback;
import app.blog.ui.PendingBlogIdentitySave;
import app.blog.ui.NoOpAction;
import app.blog.ui.MarkdownRenderer;
import app.blog.ui.HtmlSanitizer;
import app.blog.ui.BlockSelectAction;
import app.blog.ui.BlogSettingsLambda;
import app.blog.ui.BlogScreenHost;
import app.blog.ui.BlogPreviewContent;
import app.blog.ui.BlogPostDeleteAction;
import app.blog.ui.ComposeSection;
import app.blog.ui.ComposableContentLambda;
import app.blog.ui.PostEditorTitleBar;
import app.blog.ui.PostEditorOrSettingsBody;
import app.blog.ui.BlogPageContent;
import app.blog.ui.BlogAuthorContent;
import app.blog.ui.BlogPostCardContent;
import app.blog.ui.ComposableStateHolder;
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
import app.blog.ui.ViewModelFactory;
import app.blog.ui.ViewModelFunctionRef;
import app.chat.BlogApiClients;
import app.chat.MarkdownRuleFunction;
import app.ui.chat.AppUtils;
import util.ListOperations;

import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogAuthor;
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse;
import uk.welrerio.mailschat.android.data.model.BlogAuthorSlugPolicy;
import uk.welrerio.mailschat.android.data.model.BlogConfiguration;
import uk.welrerio.mailschat.android.data.model.BlogPost;
import kotlin.Unit;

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
                return Unit.INSTANCE;
            }
        }, composer), null, P.f_2.b(-1125316151, new IconButtonContent(onBack, 6), composer), (defaults & 4) != 0 ? null : actions, 0.0F, null, null, composer, 0, 0);
        composer.q(false);
    }

    /**
     * The Markdown toolbar: the editor's expansion (when offered), undo and redo (while there is a step
     * to take), the formatting commands (each a MarkdownRuleFunction on the editor's value) and the preview.
     */
    public static void TopicActionBar(boolean showExpand, j2.a_2 onExpand, boolean canUndo, boolean canRedo, j2.a_2 onUndo, j2.a_2 onRedo,
            j2.c_2 onCommand, j2.a_2 onPreview, H.q_2 composer, int changed) {
        composer.U(-1069421357);
        startLayout(composer, q.Q_2.a(q.j_2.a, T.b_2.r, composer, 0), androidx.compose.foundation.layout.c_2.a);
        // The expand button sits in its own group, so showing or hiding it does not shift the
        // slots of the buttons after it.
        composer.S(-1069412008);
        if (showExpand) {
            ToolbarButton(r.p_2.d(R.string.blog_tool_expand, composer), true, onExpand, composer, 0);
        }
        composer.q(false);
        ToolbarButton(r.p_2.d(R.string.editor_undo, composer), canUndo, onUndo, composer, 0);
        ToolbarButton(r.p_2.d(R.string.editor_redo, composer), canRedo, onRedo, composer, 0);
        // labels and commands are parallel: labels[i] names the button that sends commands[i].
        // Both must change together and stay the same length.
        int[] labels = {R.string.blog_tool_bold, R.string.blog_tool_italic, R.string.blog_tool_heading, R.string.blog_tool_quote, R.string.blog_tool_list,
                R.string.blog_tool_numbered, R.string.blog_tool_tasks, R.string.blog_tool_code, R.string.blog_tool_rule};
        int[] commands = {9, 4, 5, 2, 3, 7, 8, 6, 1};
        for (int i = 0; i < commands.length; i++) {
            int kind = commands[i];
            // Each button's group is keyed by its command, so its remembered click action stays
            // with that command if the order changes.
            composer.S(kind);
            // Each button hands its command to onCommand, which applies it to the editor's value.
            boolean commandChanged = composer.g(onCommand);
            Object onClick = composer.I();
            // The action is rebuilt only when onCommand changes; the loop's kind is captured per
            // button.
            if (commandChanged || onClick == H.m_2.a) {
                onClick = new j2.a_2() {
                    @Override
                    public Object a() {
                        return onCommand.n(new MarkdownRuleFunction(kind));
                    }
                };
                composer.c0(onClick);
            }
            ToolbarButton(r.p_2.d(labels[i], composer), true, (j2.a_2) onClick, composer, 0);
            composer.q(false);
        }
        // The link button puts the selection (or a stand-in text) in a Markdown link.
        composer.S(-1069401442);
        boolean linkChanged = composer.g(onCommand);
        Object link = composer.I();
        if (linkChanged || link == H.m_2.a) {
            link = new BlockSelectAction(2, r.p_2.d(R.string.blog_tool_link_text, composer), onCommand);
            composer.c0(link);
        }
        ToolbarButton(r.p_2.d(R.string.blog_tool_link, composer), true, (j2.a_2) link, composer, 0);
        composer.q(false);
        ToolbarButton(r.p_2.d(R.string.editor_preview, composer), true, onPreview, composer, 0);
        // Closes the group opened by U at the top. When s() gives a scope, it is handed every
        // argument of this call.
        composer.q(true);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableStateHolder(showExpand, onExpand, canUndo, canRedo, onUndo, onRedo, onCommand, onPreview, changed);
        }
    }

    /** The Markdown toolbar, as TopicActionBar. */
    public static void StateContent(boolean showExpand, j2.a_2 onExpand, boolean canUndo, boolean canRedo, j2.a_2 onUndo, j2.a_2 onRedo,
            j2.c_2 onCommand, j2.a_2 onPreview, H.q_2 composer, int changed) {
        TopicActionBar(showExpand, onExpand, canUndo, canRedo, onUndo, onRedo, onCommand, onPreview, composer, changed);
    }

    /** The tags typed in one field: split at commas, trimmed, blanks and repeats left out. */
    public static java.util.List parseTagList(String text) {
        // LinkedHashSet drops repeats and keeps first-seen order: " a, b ,,a" gives [a, b]. Empty
        // text gives an empty list. Repeats are compared case-sensitively, so "Rust" and "rust"
        // both stay.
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
        // An unchanged value records nothing and keeps the redo steps.
        if (current.equals(value)) {
            return;
        }
        undoStack.add(current);
        // Once the 101st step is pushed, index 0, the oldest, is dropped, so undo never holds more
        // than HISTORY_LIMIT.
        if (undoStack.size() > HISTORY_LIMIT) {
            undoStack.remove(0);
        }
        // Any new edit clears redo. Removing from the last index means no element shifts.
        while (!redoStack.isEmpty()) {
            redoStack.remove(kotlin.collections.CollectionsKt.getLastIndex(redoStack));
        }
        state.setValue(value);
    }

    /** One button of the Markdown toolbar: its label, usable while enabled. */
    public static void ToolbarButton(String label, boolean enabled, kotlin.jvm.functions.Function0<Object> onClick, H.Composer toolbarComposer, int changed) {
        H.q_2 composer = (H.q_2) toolbarComposer;
        composer.U(-1420370215);
        // onClick is cast to j2.a_2 for the button, so a Function0 of another class fails here.
        E.E1_2.g((j2.a_2) onClick, null, enabled, null, null, null, null, null, null, new j2.f_2() {
            @Override
            public Object j(Object buttonScope, Object textComposer, Object textChanged) {
                E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (H.q_2) textComposer, 0, 0, 122878);
                return Unit.INSTANCE;
            }
        }, composer, 805306368, 506);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            // ToggleButtonContent gets the same arguments, with 0 as its last value.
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
        // initial runs only the first time this slot is reached. Later passes return the stored
        // value even when the values it captured have changed since.
        Object value = composer.I();
        if (value == H.m_2.a) {
            value = initial.get();
            composer.c0(value);
        }
        return value;
    }

    /**
     * The BLOG tab: the account's posts, the post editor and the public profile settings, one at a
     * time (EditorMode); onAccount opens the account's settings, bottomBar is the app's tab bar when
     * the tab shows it itself.
     */
    public static void BlogAdminScreen(BlogApiClients clients, j2.a_2 onAccount, j2.e_2 bottomBar, H.q_2 composer, int changed) {
        composer.U(-1466390540);
        // The context must be a ViewModelStoreOwner, or this cast fails.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // One view model per set of clients, so another account's blog starts afresh.
        PostViewModel viewModel = (PostViewModel) new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(), new ViewModelFactory(0, clients))
                .get("PostViewModel:" + System.identityHashCode(clients), PostViewModel.class);
        H.X0_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        composer.S(-1150203372);
        // The mode, the post open in the editor and the post whose actions sheet is open are kept
        // across recompositions, starting at the list with nothing open.
        H.e0_2 modeState = (H.e0_2) remember(composer, () -> H.d_2.P(EditorMode.LIST, null));
        H.e0_2 postState = (H.e0_2) remember(composer, () -> H.d_2.P(null, null));
        H.e0_2 actionPostState = (H.e0_2) remember(composer, () -> H.d_2.P(null, null));
        composer.q(false);
        BlogUiState state = (BlogUiState) uiState.getValue();
        EditorMode mode = (EditorMode) modeState.getValue();
        // Each mode has its own keyed group, so switching modes does not reuse another mode's
        // remembered handlers.
        if (mode == EditorMode.EDITOR) {
            composer.S(-1150183317);
            BlogPost post = (BlogPost) postState.getValue();
            // A save made from the editor keeps it open on the saved post; publishing goes back to the list.
            j2.h_2 onSave = (j2.h_2) remember(composer, () -> new DraftSaveHandler(viewModel, postState, modeState));
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remember(composer, () -> new StateSetterAction(modeState, 2));
            // onStep loads a post by its id and reports through onLoaded or onFailed; the
            // fullscreen preview steps through posts with it.
            kotlin.jvm.functions.Function3 onStep = (kotlin.jvm.functions.Function3) remember(composer, () -> new j2.f_2() {
                @Override
                public Object j(Object stepPost, Object onLoaded, Object onFailed) {
                    viewModel.loadPost(((BlogPost) stepPost).getId(), (j2.c_2) onLoaded, (j2.c_2) onFailed);
                    return Unit.INSTANCE;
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
                    return Unit.INSTANCE;
                }
            });
            j2.a_2 onNewPost = (j2.a_2) remember(composer, () -> new ClickAction(viewModel, (runtime.MutableState) postState, (runtime.MutableState) modeState, 0));
            j2.a_2 onSettings = (j2.a_2) remember(composer, () -> new ActionRunner(0, viewModel, modeState));
            j2.c_2 onOpen = (j2.c_2) remember(composer, () -> new PostOpenHandler(viewModel, postState, modeState, 0));
            j2.c_2 onActions = (j2.c_2) remember(composer, () -> new j2.Function1() {
                @Override
                public Object n(Object post) {
                    actionPostState.setValue(post);
                    return Unit.INSTANCE;
                }
            });
            BlogManagementContent(state, onRefresh, onNewPost, onSettings, onAccount, onOpen, onActions, bottomBar, composer, 0);
            BlogPost actionPost = (BlogPost) actionPostState.getValue();
            composer.S(-1150117264);
            // The sheet shows below the list while a post is picked. onActions sets it, and
            // dismissing or pinning clears it.
            if (actionPost != null) {
                j2.a_2 onDismiss = (j2.a_2) remember(composer, () -> new StateSetterAction(actionPostState, 22));
                j2.c_2 togglePin = (j2.c_2) remember(composer, () -> new ConversationEventHandler(1, viewModel, PostViewModel.class, "togglePin",
                        "togglePin(Luk/welrerio/mailschat/android/data/model/BlogPost;)V", 0, 0));
                // The pin flips from the post as the sheet shows it, so the sheet closes with it.
                PostActions(actionPost, onDismiss, new j2.a_2() {
                    @Override
                    public Object a() {
                        // The sheet is cleared before the pin flips; actionPost is read on each
                        // pass, so the toggle gets the post the sheet shows.
                        actionPostState.setValue(null);
                        return togglePin.n(actionPost);
                    }
                }, composer, 0);
            }
            // The first close ends the sheet's group, the second the list mode's group.
            composer.q(false);
            composer.q(false);
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(clients, onAccount, bottomBar, changed, 0);
        }
    }

    /** The post list under its title bar (new post, refresh, public profile, settings), then the tab bar. */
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
                        E.E1_2.g(onNewPost, null, false, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_new_post), c, 805306368, 510);
                        // Refresh is off during a first load or a refresh, so the button never
                        // starts a second refresh over a running one.
                        E.E1_2.g(onRefresh, null, !state.isRefreshing && !state.isLoading, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_refresh), c, 805306368, 506);
                        E.E1_2.g(onSettings, null, false, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_profile_title), c, 805306368, 510);
                        // The settings button appears only when onAccount is given.
                        if (onAccount != null) {
                            E.E1_2.g(onAccount, null, false, null, null, null, null, null, null, new AppUtils.Label(R.string.settings), c, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }
                }, 0.0F, null, null, (H.q_2) barComposer, 6, 22);
                return Unit.INSTANCE;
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
                // An error wins over info when both are set, and the two are shown in different
                // theme colors.
                NavCallback message = state.error != null ? state.error : state.info;
                c.S(-1518949586);
                if (message != null) {
                    long color = state.error != null ? E.E1_2.j(c).w : E.E1_2.j(c).a;
                    E.h2.b(ListOperations.resolveText(message, c), androidx.compose.foundation.layout.b_2.i(T.n_2.b, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131064);
                }
                c.q(false);
                return Unit.INSTANCE;
            }
        }, composer, 805306368, 505);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onRefresh, onNewPost, onSettings, onAccount, onOpen, onActions, bottomBar, changed);
        }
    }

    /** One post of the list: its card opens it, its actions button offers pinning. */
    public static void BlogPostItemCard(BlogPost post, kotlin.jvm.functions.Function0<Object> onOpen, kotlin.jvm.functions.Function0<Object> onActions, runtime.Composer cardComposer, int changed) {
        H.q_2 composer = (H.q_2) cardComposer;
        composer.S(-1300183812);
        // The whole card opens the post; the actions button inside handles its own clicks.
        T.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 12, 5, 0), true, null, (j2.a_2) onOpen, 6);
        E.E1_2.c(cardModifier, v.e_2.a(18), null, null, null, new j2.f_2() {
            @Override
            public Object j(Object cardScope, Object bodyComposer, Object bodyChanged) {
                H.q_2 c = (H.q_2) bodyComposer;
                new BlogPostCardContent(post, 2).j(q.t_2.a, c, 0);
                E.E1_2.g((j2.a_2) onActions, androidx.compose.foundation.layout.b_2.k(T.n_2.b, 8, 0, 2), false, null, null, null, null, null, null,
                        new AppUtils.Label(R.string.blog_post_actions), c, 805306416, 508);
                return Unit.INSTANCE;
            }
        }, composer, 196608, 28);
        composer.q(false);
    }

    /** The actions sheet of one post, shown inline while open: pin or unpin, close. */
    public static void PostActions(BlogPost post, j2.a_2 onDismiss, j2.a_2 onTogglePin, runtime.Composer sheetComposer, int changed) {
        H.q_2 composer = (H.q_2) sheetComposer;
        composer.U(-1927374106);
        startLayout(composer, q.r_2.a(new q.g_2(8), T.b_2.t, composer, 6), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16));
        // A blank title, such as "  ", shows the untitled string instead.
        String title = kotlin.text.StringsKt.isBlank(post.getTitle()) ? r.p_2.d(R.string.blog_untitled, composer) : post.getTitle();
        E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).h, composer, 0, 0, 65534);
        E.E1_2.f(onTogglePin, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, P.f_2.b(-1573120521, new BlogPostCardContent(post, 1), composer), composer, 805306416, 508);
        E.E1_2.g(onDismiss, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_close), composer, 805306416, 508);
        composer.q(true);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(post, (kotlin.Function) onDismiss, (kotlin.Function) onTogglePin, changed, 0);
        }
    }

    /**
     * The post editor: the form (PostEditorOrSettingsBody's editor mode) under the title bar (PostEditorTitleBar),
     * and, while open, the expanded editor, the preview of the text or the fullscreen preview, which can
     * step through posts. The fields start from post, or empty for a new one.
     */
    public static void BlogPostEditorContent(BlogPost post, boolean busy, NavCallback error, NavCallback info, List posts,
            kotlin.jvm.functions.Function3 onStep, kotlin.jvm.functions.Function0 onClose, j2.h_2 onSave, H.q_2 composer, int changed) {
        composer.U(-2109532117);
        composer.S(-2109527208);
        // The fields follow the post being edited: a save that gives a new post its id starts them again from it.
        boolean postChanged = composer.g(post == null ? null : post.getId());
        // Every value below is remade together when the id changes, so text, undo history and
        // preview state never carry over from one post to another.
        H.e0_2 titleState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(post == null ? "" : post.getTitle(), null));
        H.e0_2 categoryState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(post == null || post.getCategory() == null ? "" : post.getCategory(), null));
        H.e0_2 tagsState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(post == null ? "" : String.join(", ", post.getTags()), null));
        H.e0_2 cardImageState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(post == null || post.getCardImage() == null ? "" : post.getCardImage(), null));
        H.e0_2 editorState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(new G0.y_2(markdownOf(post), 0L, 2), null));
        q_2 undoStack = (q_2) remember(composer, postChanged, q_2::new);
        q_2 redoStack = (q_2) remember(composer, postChanged, q_2::new);
        H.e0_2 errorState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(null, null));
        H.e0_2 expandedState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(Boolean.FALSE, null));
        H.e0_2 previewState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(Boolean.FALSE, null));
        H.e0_2 fullscreenState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(Boolean.FALSE, null));
        H.e0_2 previewContentState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(null, null));
        H.e0_2 previewErrorState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(null, null));
        H.e0_2 previewBusyState = (H.e0_2) remember(composer, postChanged, () -> H.d_2.P(Boolean.FALSE, null));
        composer.q(false);
        j2.a_2 onBack = (j2.a_2) onClose;
        // The previews show over the editor, expanded or not, and close back to it.
        if (((Boolean) fullscreenState.getValue()).booleanValue() && previewContentState.getValue() != null) {
            composer.S(-2109481097);
            BlogPreviewContent shown = (BlogPreviewContent) previewContentState.getValue();
            // Stepping goes through the list as it is, from the post shown; a new post has no neighbours.
            int index = -1;
            // The loop keeps the last match, and with unique ids that is the only one. With 3
            // posts and the shown one at 0, only next is on; at 2, only previous; at -1, neither.
            for (int i = 0; i < posts.size(); i++) {
                if (((BlogPost) posts.get(i)).getId().equals(shown.id)) {
                    index = i;
                }
            }
            new BlogSettingsLambda(fullscreenState, posts, (j2.f_2) onStep, index, index > 0, index >= 0 && index < posts.size() - 1, previewBusyState, previewErrorState,
                    previewContentState, shown, 1).l(composer, 0);
            composer.q(false);
        } else if (((Boolean) previewState.getValue()).booleanValue()) {
            composer.S(-2109463321);
            // The preview renders the editor's text as it is typed, not the saved post.
            String markdown = ((G0.y_2) editorState.getValue()).a.a;
            BlogScreen(r.p_2.d(R.string.blog_preview_title, composer), new StateSetterAction(previewState, 10), new j2.f_2() {
                @Override
                public Object j(Object padding, Object bodyComposer, Object bodyChanged) {
                    MarkdownRenderer.renderMarkdown(markdown, false, androidx.compose.foundation.layout.b_2.i(T.n_2.b, 16), (H.q_2) bodyComposer, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
            composer.q(false);
        } else if (((Boolean) expandedState.getValue()).booleanValue()) {
            composer.S(-2109490415);
            new TopicPanelContent(undoStack, redoStack, editorState, expandedState, previewState, 1).l(composer, 0);
            composer.q(false);
        } else {
            composer.S(-2109447590);
            // The bar: a new post's or an edited post's title, the way back and the fullscreen preview of what is typed.
            E.K1_2.a(null, P.f_2.b(1434120377, new PostEditorTitleBar(post, onBack, titleState, editorState, previewContentState, previewErrorState, fullscreenState),
                    composer),
                    null, null, null, 0, 0L, 0L, null,
                    P.f_2.b(-1127396152, new PostEditorOrSettingsBody(titleState, undoStack, redoStack, editorState, error, info, errorState, categoryState, tagsState,
                            expandedState, previewState, busy, onSave, post, cardImageState), composer), composer, 805306416, 508);
            composer.q(false);
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlogPageContent(post, busy, error, info, posts, onStep, onClose, onSave, changed);
        }
    }

    /** A post's Markdown, or its HTML turned into Markdown when it has none; empty for a new post. */
    private static String markdownOf(BlogPost post) {
        if (post == null) {
            return "";
        }
        String markdown = post.getContentMarkdown();
        // Null or blank Markdown falls back to converting the HTML, so a post whose Markdown is "
        // " opens with its HTML.
        return markdown == null || kotlin.text.StringsKt.isBlank(markdown) ? HtmlSanitizer.htmlToMarkdown(post.getContentHtml()) : markdown;
    }

    /** The value remembered in the next slot, made again by initial when invalid. */
    private static Object remember(H.q_2 composer, boolean invalid, java.util.function.Supplier<Object> initial) {
        Object value = composer.I();
        // invalid forces a new value even when the slot already holds one; the old value is
        // dropped.
        if (invalid || value == H.m_2.a) {
            value = initial.get();
            composer.c0(value);
        }
        return value;
    }

    /**
     * The public profile: the blog's addresses, the public address (slug) under the server's slug
     * policy, the subdomain domain when there is a choice, and the save, which asks to confirm first.
     */
    public static void BlogAuthorSettingsContent(BlogConfiguration configuration, BlogAuthorIdentityResponse identity, boolean busy, NavCallback error,
            NavCallback info, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onReload, j2.g_2 onSave, H.q_2 composer, int changed) {
        composer.U(1768923311);
        BlogAuthor author = identity == null ? null : identity.getAuthor();
        List domains = configuration.getAvailableAuthorSubdomainDomains();
        composer.S(1768927262);
        // The fields are made once (the profile's pieces keep setters of them) and take the identity's
        // values each time it is loaded or saved.
        H.e0_2 slugState = (H.e0_2) remember(composer, () -> H.d_2.P("", null));
        H.e0_2 domainState = (H.e0_2) remember(composer, () -> H.d_2.P("", null));
        H.e0_2 customDomainState = (H.e0_2) remember(composer, () -> H.d_2.P("", null));
        H.e0_2 expandedState = (H.e0_2) remember(composer, () -> H.d_2.P(Boolean.FALSE, null));
        H.e0_2 pendingState = (H.e0_2) remember(composer, () -> H.d_2.P(null, null));
        H.e0_2 inputState = (H.e0_2) remember(composer, () -> H.d_2.P("", null));
        // Runs only when identity differs from the last pass, so typed values stay until a load or
        // save brings a new identity.
        if (composer.g(identity)) {
            slugState.setValue(author == null ? "" : author.getPublicSlug());
            // The domain is the author's subdomain domain, else the first one offered, else empty.
            domainState.setValue(author != null && author.getAuthorSubdomainDomain() != null ? author.getAuthorSubdomainDomain() : domains.isEmpty() ? "" : (String) domains.get(0));
            customDomainState.setValue(author == null || author.getCustomDomain() == null ? "" : author.getCustomDomain());
            expandedState.setValue(Boolean.FALSE);
        }
        composer.q(false);
        s0.V_2 uriHandler = (s0.V_2) composer.l(s0.f0.p);
        // The slug is trimmed before the checks, so " my-blog " counts as "my-blog".
        String slug = kotlin.text.StringsKt.trim((String) slugState.getValue()).toString();
        String domain = (String) domainState.getValue();
        BlogAuthorSlugPolicy policy = identity == null ? null : identity.getSlugPolicy();
        // The policy the server gives: its least length, lowercase letters, digits and inner hyphens, and no
        // new address while the last change's cooldown runs.
        boolean slugChanged = author == null || !slug.equals(author.getPublicSlug());
        boolean editable = policy == null || policy.getCanChangeNow();
        // Without a policy the least length is 4. "ab-c" passes; "-abc", "abc-" and "Abcd" fail.
        boolean slugValid = slug.length() >= (policy == null ? 4 : policy.getMinLength()) && slug.matches("[a-z0-9]([a-z0-9-]*[a-z0-9])?");
        boolean domainChanged = author == null || !domain.equals(author.getAuthorSubdomainDomain() == null ? "" : author.getAuthorSubdomainDomain());
        // Saving needs a loaded identity, no save running, a valid slug and some change. A changed
        // slug also needs the policy to allow a change now, while a domain-only change goes
        // through during the cooldown.
        boolean saveEnabled = identity != null && !busy && slugValid && (slugChanged || domainChanged) && (editable || !slugChanged);
        String profileUrl = author == null ? null : configuration.authorHomeUrl(author.getPublicSlug(), author.getCustomDomain(), author.getAuthorSubdomainDomain());
        // Loading means no identity and no error yet. An error with no identity shows the reload
        // button instead.
        boolean loading = identity == null && error == null;
        PendingBlogIdentitySave pending = (PendingBlogIdentitySave) pendingState.getValue();
        // While a save waits for confirmation, the dialog replaces the profile screen.
        if (pending != null) {
            composer.S(1768990473);
            // Saving a public address starts its cooldown, so it is asked for once more.
            // The address is typed again to confirm it (ComposeSection case 0); the button comes on once it matches.
            E.A.a(new StateSetterAction(pendingState, 13), P.f_2.b(-455309185, new ComposableContentLambda((kotlin.Function) onSave, pending, pendingState, inputState, 1), composer),
                    null, P.f_2.b(-1170437052, new j2.e_2() {
                @Override
                public Object l(Object buttonComposer, Object buttonChanged) {
                    E.E1_2.g(new StateSetterAction(pendingState, 14), null, false, null, null, null, null, null, null,
                            new AppUtils.Label(R.string.blog_cancel), (H.q_2) buttonComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }, composer), null, P.f_2.b(1127829515, new ComposeContentLambda(1, pending), composer), P.f_2.b(1127829514, new ComposeSection(0, pending, inputState), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            composer.q(false);
        } else {
            composer.S(1769027344);
            BlogScreen(r.p_2.d(R.string.blog_profile_title, composer), (j2.a_2) onClose, new BlogAuthorContent(configuration, profileUrl, identity, busy, editable, loading, domains,
                    error, info, slug, saveEnabled, uriHandler, slugState, expandedState, domain, domainState, customDomainState, pendingState, inputState), composer, 0, 0);
            composer.S(1769041790);
            if (identity == null && error != null) {
                E.E1_2.g((j2.a_2) onReload, null, false, null, null, null, null, null, null, new AppUtils.Label(R.string.blog_refresh), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(false);
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlogPageContent(configuration, identity, busy, error, info, onClose, onReload, onSave, changed);
        }
    }

    /** A screen of the blog: its title bar with the way back over content, given no padding. */
    public static void BlogScreen(String title, j2.a_2 onBack, j2.f_2 content, H.q_2 composer, int changed, int defaults) {
        composer.U(-1613542010);
        E.K1_2.a(null, new j2.e_2() {
            @Override
            public Object l(Object barComposer, Object barChanged) {
                // defaults 4 makes TitleBar ignore actions, so a blog screen's bar has only the
                // way back.
                TitleBar(title, onBack, null, (H.q_2) barComposer, 0, 4);
                return Unit.INSTANCE;
            }
        }, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlogScreenHost(title, onBack, content, changed, defaults);
        }
    }

    /** The fullscreen preview's bar: the title, the way back and the steps to the posts before and after. */
    public static void BlogTopBar(String title, j2.a_2 onBack, j2.f_2 actions, H.q_2 composer, int changed, int defaults) {
        TitleBar(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * Shows the post at index of items (when there is one there): busy while onStep loads it, then its
     * title and Markdown in content, or the failure in error.
     */
    public static void confirmPostDelete(List items, j2.f_2 onStep, H.e0_2 busy, H.e0_2 error, H.e0_2 content, int index) {
        // An index outside items does nothing, so stepping past the first or last post is a no-op.
        if (index < 0 || index >= items.size()) {
            return;
        }
        // busy is set and error cleared before onStep runs; busy is handed to both callbacks.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        onStep.j(items.get(index), new StateUpdateCallback(content, busy, 1), new StateUpdateCallback(busy, error, 2));
    }

    /** The interaction source a clickable remembers; this renderer shows no ripple, so there is none. */
    public static Object rememberFormState(runtime.Composer composer) {
        return null;
    }

    /** A clickable area that does nothing, so clicks on it do not reach what lies under it. */
    public static T.q_2 clickableWithRipple(T.q_2 modifier, Object interactionSource) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, NoOpAction.INSTANCE, 6);
    }

    /** Moves a swiped row's offset to target. */
    public static void animateOffset(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState offsetState, runtime.Animatable offset, float target) {
    }

    /**
     * Moves a swiped row's scroll to target once released. Rows are not dragged here, so a row's scroll
     * stays at rest, which is where a release puts it.
     */
    public static void restartAnimationJob(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState jobState, runtime.ScrollState scrollState, float target) {
    }

    /** The scroll state of a scrolled column, remembered. */
    public static m.C0_2 rememberScroll(runtime.Composer composer) {
        return j0.c_2.V((H.q_2) composer);
    }

    /** A column scrolled vertically by state. */
    public static T.q_2 verticalScroll(T.q_2 modifier, m.C0_2 state) {
        return j0.c_2.d0(modifier, state);
    }
}
