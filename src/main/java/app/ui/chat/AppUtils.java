package app.ui.chat;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.blog.ui.AccountSettingsContent;
import app.blog.ui.AppearancePreferences;
import app.blog.ui.AuthScreenContent;
import app.blog.ui.AuthStage;
import app.blog.ui.AuthUiState;
import app.blog.ui.ClickAction;
import app.blog.ui.ComposableSingletons2;
import app.blog.ui.ContentTab;
import app.blog.ui.ConversationEventHandler;
import app.blog.ui.DialogContent;
import app.blog.ui.DropdownItemsContent;
import app.blog.ui.RegisterCoroutine;
import app.blog.ui.ScreenLambda;
import app.blog.ui.SessionViewModel;
import app.blog.ui.SignInViewModel;
import app.blog.ui.Skin;
import app.blog.ui.StateSetterAction;
import app.blog.ui.TextSize;
import app.blog.ui.ViewModelFactory2;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;

import di.AppContainer;

import refs.ThrowingCompanion;

import uk.welrerio.mailschat.android.MailsChatApplication;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.Session;

/**
 * The app's screens and the small pieces they share.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The app's root: the session decides between sign-in and the signed-in screens. */
    public static void AppContent(SessionViewModel viewModel, app.runtime.Composer contentComposer, int changed) {
        H.q_2 composer = (H.q_2) contentComposer;
        composer.U(-1510435123);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        MailsChatApplication application = (MailsChatApplication) context.getApplicationContext();
        H.X0_2 sessionState = SnapshotStateKt.collectAsState(viewModel.getSession(), composer);
        x2.c_2 scope = (x2.c_2) EffectsKt.rememberCoroutineScope(composer);
        H.e0_2 preferencesState = (H.e0_2) SnapshotStateKt.collectAsState(application.getContainer().preferences.settings, new AppearancePreferences(Skin.EDITORIAL_AIR, TextSize.SYSTEM), composer);
        new AccountSettingsContent(application, viewModel, sessionState, scope, preferencesState, 2).l(composer, 0);
        composer.s();
    }

    /** The sign-in screen: the server and e-mail fields at the e-mail step, then the current step. */
    public static void SignInScreen(AppContainer container, j2.c_2 onSignedIn, H.q_2 composer, int changed) {
        composer.U(1622893011);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        SignInViewModel viewModel = (SignInViewModel) new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(), new ViewModelFactory2(container, 1)).get(SignInViewModel.class);
        H.X0_2 uiState = SnapshotStateKt.collectAsState(viewModel.state, composer);
        composer.S(-1384236151);
        Object dismissState = composer.I();
        if (dismissState == H.m_2.a) {
            dismissState = H.d_2.P(Boolean.FALSE, null);
            composer.c0(dismissState);
        }
        composer.q(false);
        AuthUiState state = (AuthUiState) uiState.getValue();
        composer.S(-1384229820);
        if (state.stage == AuthStage.EMAIL) {
            E.s1_2.b(state.baseUrl, new j2.c_2() {
                @Override
                public Object n(Object value) {
                    viewModel.updateBaseUrl((String) value);
                    return X1.o_2.a;
                }
            }, androidx.compose.foundation.layout.c_2.a, !state.isLoading, false, null, new Label(R.string.sign_in_server_url), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257440);
            E.s1_2.b(state.email, new j2.c_2() {
                @Override
                public Object n(Object value) {
                    viewModel.updateEmail((String) value);
                    return X1.o_2.a;
                }
            }, androidx.compose.foundation.layout.c_2.a, !state.isLoading, false, null, new Label(R.string.sign_in_email), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257440);
        }
        composer.q(false);
        E.K1_2.a(null, null, null, null, null, 0, 0L, 0L, null, new AuthScreenContent(viewModel, onSignedIn, uiState, (H.e0_2) dismissState), composer, 805306368, 511);
        // The direct-account confirmation, asked for by the direct step's create button.
        composer.S(-1384198744);
        if (readFlag((H.e0_2) dismissState)) {
            composer.S(-1384195371);
            boolean changedArgs = composer.i(viewModel) | composer.g(onSignedIn);
            Object confirm = composer.I();
            if (changedArgs || confirm == H.m_2.a) {
                confirm = new ClickAction(viewModel, onSignedIn, (H.e0_2) dismissState, 3);
                composer.c0(confirm);
            }
            composer.q(false);
            composer.S(-1384188926);
            Object dismiss = composer.I();
            if (dismiss == H.m_2.a) {
                dismiss = new StateSetterAction((H.e0_2) dismissState, 0);
                composer.c0(dismiss);
            }
            composer.q(false);
            j2.a_2 onConfirm = (j2.a_2) confirm;
            j2.a_2 onDismiss = (j2.a_2) dismiss;
            String domain = state.mailboxDomain;
            E.A.a(onDismiss, P.f_2.b(-1590339174, new j2.e_2() {
                @Override
                public Object l(Object buttonComposer, Object buttonChanged) {
                    E.E1_2.g(onConfirm, null, false, null, null, null, null, null, null, new Label(R.string.sign_in_direct_confirm), (H.q_2) buttonComposer, 805306368, 510);
                    return X1.o_2.a;
                }
            }, composer), null, P.f_2.b(1420427416, new j2.e_2() {
                @Override
                public Object l(Object buttonComposer, Object buttonChanged) {
                    E.E1_2.g(onDismiss, null, false, null, null, null, null, null, null, new Label(R.string.sign_in_cancel), (H.q_2) buttonComposer, 805306368, 510);
                    return X1.o_2.a;
                }
            }, composer), null, new Label(R.string.sign_in_direct_confirm_title), P.f_2.b(-1117224647, new j2.e_2() {
                @Override
                public Object l(Object textComposer, Object textChanged) {
                    E.h2.b(r.p_2.e(R.string.sign_in_direct_confirm_text, new Object[]{domain}, (H.q_2) textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (H.q_2) textComposer, 0, 0, 131070);
                    return X1.o_2.a;
                }
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        }
        composer.q(false);
        composer.s();
    }

    /** The signed-in content under a line naming the account. */
    public static void LabeledContent(String label, j2.e_2 content, H.q_2 composer, int changed) {
        composer.S(-1096533811);
        E.h2.b(label, androidx.compose.foundation.layout.b_2.k(T.n_2.b, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 122874);
        content.l(composer, 0);
        composer.q(false);
    }

    /**
     * The signed-in app: the chats and, when the account has a blog, the blog, picked in the bar below.
     * The tab and the selected conversation are kept while signed in; a change of tab clears the selection.
     */
    public static void SignedInScreen(Session session, ConversationRepository repository, BlogApiClients blogClients, j2.a_2 onSignOut,
            j2.e_2 onUpdateDisplayName, AppearancePreferences preferences, j2.c_2 onSkin, j2.c_2 onTextSize, H.q_2 composer, int changed) {
        composer.U(-1140418211);
        composer.S(-1548123029);
        Object tab = composer.I();
        if (tab == H.m_2.a) {
            tab = H.d_2.P(ContentTab.CHAT, null);
            composer.c0(tab);
        }
        H.e0_2 tabState = (H.e0_2) tab;
        Object selected = composer.I();
        if (selected == H.m_2.a) {
            selected = H.d_2.P(null, null);
            composer.c0(selected);
        }
        H.e0_2 selectionState = (H.e0_2) selected;
        composer.q(false);
        E.K1_2.a(null, null, null, null, null, 0, 0L, 0L, null, P.f_2.b(2102338617, new j2.f_2() {
            @Override
            public Object j(Object padding, Object contentComposer, Object contentChanged) {
                H.q_2 bodyComposer = (H.q_2) contentComposer;
                if (blogClients == null || tabState.getValue() == ContentTab.CHAT) {
                    bodyComposer.S(-1548060893);
                    // The CHAT tab: the conversations, and the one selected (selectionState).
                    bodyComposer.q(false);
                } else {
                    bodyComposer.S(-1548051741);
                    // The BLOG tab: the account's blog (blogClients).
                    bodyComposer.q(false);
                }
                return X1.o_2.a;
            }
        }, composer), composer, 805306368, 511);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(session, repository, blogClients, onSignOut, onUpdateDisplayName, preferences, onSkin, onTextSize, changed);
        }
    }

    /** The new-mailbox step: its name and domain, then the registration that sends the code. */
    public static void ConversationHost(AuthUiState state, SignInViewModel viewModel, H.q_2 composer, int changed) {
        composer.U(1536237165);
        H.Y_2 empty = H.m_2.a;
        composer.S(-1530745331);
        boolean invalidate = composer.i(viewModel);
        Object onLocalPart = composer.I();
        if (invalidate || onLocalPart == empty) {
            onLocalPart = new ConversationEventHandler(1, viewModel, SignInViewModel.class, "updateMailboxLocalPart", "updateMailboxLocalPart(Ljava/lang/String;)V", 0, 2);
            composer.c0(onLocalPart);
        }
        composer.q(false);
        E.s1_2.b(state.mailboxLocalPart, (j2.c_2) onLocalPart, androidx.compose.foundation.layout.c_2.a, !state.isLoading, false, null, new Label(R.string.sign_in_mailbox_name), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257440);
        MailboxDomainMenu(state, viewModel, 0, composer);
        composer.S(-1530722077);
        boolean invalidate2 = composer.i(viewModel);
        Object onRegister = composer.I();
        if (invalidate2 || onRegister == empty) {
            // The registration takes the state at the time of the click.
            onRegister = new j2.a_2() {
                @Override
                public Object a() {
                    s2.y_2.r(androidx.lifecycle.J_2.h(viewModel), null, null, new RegisterCoroutine(viewModel, (AuthUiState) viewModel.state.getValue(), null), 3);
                    return X1.o_2.a;
                }
            };
            composer.c0(onRegister);
        }
        composer.q(false);
        E.E1_2.b((j2.a_2) onRegister, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13), !state.isLoading, null, null, null, null, null, null,
                new Label(R.string.sign_in_create_mailbox), composer, 805306416, 504);
        BackToEmailButton(state, viewModel, composer);
        composer.s();
    }

    /** The direct-account step: the mailbox domain, then the account, created once confirmed. */
    public static void FinalStepContent(AuthUiState state, SignInViewModel viewModel, j2.a_2 onCreate, runtime.Composer stepComposer, int changed) {
        H.q_2 composer = (H.q_2) stepComposer;
        composer.U(-874452466);
        MailboxDomainMenu(state, viewModel, 1, composer);
        T.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
        E.E1_2.b(onCreate, buttonModifier, !state.isLoading && !q2.h_2.V0(state.mailboxDomain), null, null, null, null, null, null, new Label(R.string.sign_in_create_account), composer, 805306416, 504);
        BackToEmailButton(state, viewModel, composer);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(state, viewModel, (functions.Function0) onCreate, changed, 1);
        }
    }

    /** Back to the e-mail step. */
    private static void BackToEmailButton(AuthUiState state, SignInViewModel viewModel, H.q_2 composer) {
        composer.S(-1850977093);
        boolean invalidate = composer.i(viewModel);
        Object onBack = composer.I();
        if (invalidate || onBack == H.m_2.a) {
            onBack = new ThrowingCompanion(0, viewModel, SignInViewModel.class, "backToEmail", "backToEmail()V", 0, 8);
            composer.c0(onBack);
        }
        composer.q(false);
        E.E1_2.f((j2.a_2) onBack, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13), !state.isLoading, null, null, null, null, null, null,
                ComposableSingletons2.singletonLambda3, composer, 805306416, 504);
    }

    /** The chosen mailbox domain as a button; it opens the menu of the server's domains (menu kind 0 or 1). */
    private static void MailboxDomainMenu(AuthUiState state, SignInViewModel viewModel, int kind, H.q_2 composer) {
        composer.S(kind == 0 ? -1433204396 : -1433185583);
        Object menuState = composer.I();
        if (menuState == H.m_2.a) {
            menuState = H.d_2.P(Boolean.FALSE, null);
            composer.c0(menuState);
        }
        H.e0_2 expanded = (H.e0_2) menuState;
        Object onOpen = composer.I();
        if (onOpen == H.m_2.a) {
            onOpen = new StateSetterAction(expanded, 5);
            composer.c0(onOpen);
        }
        Object onDismiss = composer.I();
        if (onDismiss == H.m_2.a) {
            onDismiss = new StateSetterAction(expanded, 1);
            composer.c0(onDismiss);
        }
        String domain = "@" + state.mailboxDomain;
        E.E1_2.f((j2.a_2) onOpen, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13), !state.isLoading, null, null, null, null, null, null,
                P.f_2.b(-1999206114, new j2.f_2() {
                    @Override
                    public Object j(Object scope, Object labelComposer, Object labelChanged) {
                        E.h2.b(domain, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) labelComposer, 0, 0, 131070);
                        return X1.o_2.a;
                    }
                }, composer), composer, 805306416, 504);
        E.B.a(readFlag(expanded), (j2.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, P.f_2.b(kind == 0 ? 1104939827 : -1669276349, new DropdownItemsContent(state, viewModel, expanded, kind), composer),
                composer, 0, 48, 2044);
        composer.q(false);
    }

    /** Shown instead of the signed-in screens when no chat repository could be made. */
    public static void UnavailableScreen(int changed, H.q_2 composer) {
        composer.S(-1807404731);
        E.h2.b(r.p_2.d(R.string.unavailable, composer), androidx.compose.foundation.layout.b_2.j(T.n_2.b, 24, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        composer.q(false);
    }

    /** A label over its value; the whole row is a button while enabled. */
    public static void ClickableInfoRow(String label, String value, j2.a_2 onClick, boolean enabled, H.q_2 composer, int changed) {
        composer.S(-1322459291);
        composer.W();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, q.r_2.a(q.j_2.c, T.b_2.t, composer, 0));
        H.d_2.W(composer, r0.i_2.c, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6), 0, 8));
        E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 0, 0, 65534);
        E.h2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        composer.q(false);
    }

    /** Copies text to the clipboard under label, and shows message. */
    public static void copyToClipboard(Context context, runtime.MutableState messageState, String label, String text, String message) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        messageState.setValue(message);
    }

    /** The name an account is shown by: its display name, else its mailbox, else its e-mail. */
    public static String sessionLabel(Session session) {
        String name = session.getDisplayName();
        if (q2.h_2.V0(name)) {
            name = session.getMailbox();
        }
        return q2.h_2.V0(name) ? session.getEmail() : name;
    }

    public static boolean readFlag(H.e0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Conversations

    /** The conversation list. */
    public static void ConversationsScreen(Session session, ConversationRepository repository, j2.a_2 onSignOut, j2.a_2 onBlog, j2.e_2 onUpdateDisplayName,
            AppearancePreferences preferences, j2.c_2 onSkin, j2.c_2 onTextSize, H.q_2 composer, int changed) {
    }

    // Groups and conversation actions

    // A contact's blog

    /** A contact's blog: the author and their posts. */
    public static void AuthorDetails(BlogApiClients clients, BlogContactAuthor author, j2.a_2 onDismiss, runtime.Composer composer, int changed) {
    }

    // Account settings and appearance

    /** The appearance settings: skin and text size. */
    public static void AppearanceSettings(AppearancePreferences preferences, functions.Function1 onSkin, functions.Function1 onTextSize, runtime.Composer composer, int changed) {
    }

    /** A text label for a field or a button, read from the app's strings. */
    public static final class Label implements j2.e_2, j2.f_2 {
        public final int id;

        public Label(int id) {
            this.id = id;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            E.h2.b(r.p_2.d(this.id, (H.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) composer, 0, 0, 131070);
            return X1.o_2.a;
        }

        @Override
        public final Object j(Object scope, Object composer, Object changed) {
            return l(composer, changed);
        }
    }
}
