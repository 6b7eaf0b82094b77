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
import app.blog.ui.BlogPostContent3;
import app.blog.ui.ClickAction;
import app.blog.ui.ComposableSingletons2;
import app.blog.ui.ContentTab;
import app.blog.ui.ConversationEventHandler;
import app.blog.ui.DialogContent;
import app.blog.ui.DropdownItemsContent;
import app.blog.ui.MemberRowContent;
import app.blog.ui.RegisterCoroutine;
import app.blog.ui.SaveDisplayNameTask;
import app.blog.ui.ScreenLambda;
import app.blog.ui.SessionViewModel;
import app.blog.ui.SignInViewModel;
import app.blog.ui.Skin;
import app.blog.ui.StageHeader;
import app.blog.ui.StateSetterAction;
import app.blog.ui.TextSize;
import app.blog.ui.TopicCardContent;
import app.blog.ui.ViewModelFactory2;
import app.blog.ui2.BlogScreenUtils;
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

    /** A failed runCatching's value: error wrapped as a failure. */
    public static Object createFailure(Throwable error) {
        return new core.ResultFailure(error);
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

    /**
     * The settings: the account (its details and display name), the appearance and sign-out, under a
     * bar with the way back.
     */
    public static void SettingsScreen(Session session, ConversationRepository repository, j2.a_2 onBack, j2.a_2 onSignOut, j2.e_2 onUpdateDisplayName,
            AppearancePreferences preferences, j2.c_2 onSkin, j2.c_2 onTextSize, H.q_2 composer, int changed) {
        composer.U(-1203516383);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        x2.c_2 scope = (x2.c_2) EffectsKt.rememberCoroutineScope(composer);
        H.e0_2 connectionState = (H.e0_2) SnapshotStateKt.collectAsState(repository.getConnectionState(), composer);
        String displayName = session.getDisplayName();
        composer.S(-1203498201);
        Object expanded = composer.I();
        if (expanded == H.m_2.a) {
            expanded = H.d_2.P(Boolean.FALSE, null);
            composer.c0(expanded);
        }
        // The name field starts from the saved name, and again whenever the saved name changes.
        boolean savedNameChanged = composer.g(displayName);
        Object name = composer.I();
        if (savedNameChanged || name == H.m_2.a) {
            name = H.d_2.P(displayName, null);
            composer.c0(name);
        }
        Object saving = composer.I();
        if (saving == H.m_2.a) {
            saving = H.d_2.P(Boolean.FALSE, null);
            composer.c0(saving);
        }
        Object error = composer.I();
        if (error == H.m_2.a) {
            error = H.d_2.P(null, null);
            composer.c0(error);
        }
        composer.q(false);
        // Saving is offered once the typed name differs from the saved one.
        boolean canSave = !displayName.equals(((H.e0_2) name).getValue());
        E.K1_2.a(null, P.f_2.b(-1681049186, new j2.e_2() {
            @Override
            public Object l(Object barComposer, Object barChanged) {
                BlogScreenUtils.TitleBar(r.p_2.d(R.string.settings_title, (H.q_2) barComposer), onBack, null, (H.q_2) barComposer, 0, 4);
                return X1.o_2.a;
            }
        }, composer), null, null, null, 0, 0L, 0L, null, P.f_2.b(-310716525, new BlogPostContent3(preferences, onSkin, onTextSize, session,
                (H.e0_2) expanded, context, canSave, displayName, scope, onUpdateDisplayName, (H.e0_2) name, (H.e0_2) saving, (H.e0_2) error,
                connectionState, onSignOut), composer), composer, 805306416, 509);
        composer.s();
    }

    /** A full-width slot of the settings. */
    public static void SettingsItem(j2.e_2 content, H.q_2 composer, int changed) {
        composer.S(-1536052924);
        E.S1_2.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0, 0, null, content, composer, 6, 126);
        composer.q(false);
    }

    /** A label over its value; with onClick the row is a button, showing icon when one is given. */
    public static void LabeledValueRow(String label, String value, functions.ActionCallback onClick, graphics.ImageVector icon, String iconDescription,
            runtime.Composer rowComposer, int changed, int defaults) {
        H.q_2 composer = (H.q_2) rowComposer;
        composer.S(1590470562);
        functions.ActionCallback action = (defaults & 4) != 0 ? null : onClick;
        T.q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0, 4, 1);
        composer.W();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, q.r_2.a(q.j_2.c, T.b_2.t, composer, 0));
        H.d_2.W(composer, r0.i_2.c, action == null ? modifier : androidx.compose.foundation.a_2.e(modifier, true, null, action, 6));
        E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 0, 0, 65534);
        E.h2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.S(-1046392413);
        if ((defaults & 8) == 0 && icon != null) {
            E.F0_2.a((g0.d_2) icon, (defaults & 16) != 0 ? null : iconDescription, null, 0L, composer, 0, 12);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /** The check icon of the chosen skin, built on first use. */
    public static vector.VectorImage cachedIcon;

    /** The public profile's open-in-browser icon, built on first use. */
    public static g0.d_2 openInBrowserIcon;

    /** The appearance settings: a card with the chosen skin and text size that opens to change them. */
    public static void AppearanceSettings(AppearancePreferences preferences, kotlin.jvm.functions.Function1 onSkin, kotlin.jvm.functions.Function1 onTextSize,
            runtime.Composer settingsComposer, int changed) {
        H.q_2 composer = (H.q_2) settingsComposer;
        composer.U(-1914433706);
        composer.S(-1362893563);
        Object expanded = composer.I();
        if (expanded == H.m_2.a) {
            expanded = H.d_2.P(Boolean.FALSE, null);
            composer.c0(expanded);
        }
        composer.q(false);
        E.E1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                P.f_2.b(-307346263, new TopicCardContent((H.e0_2) expanded, preferences, true, (j2.c_2) onSkin, (j2.c_2) onTextSize), composer), composer, 6, 30);
        composer.s();
    }

    /** A skin's swatch. */
    public static void ColorCard(Skin skin, boolean selected, float size, runtime.UiComposer cardComposer, int changed) {
        H.q_2 composer = (H.q_2) cardComposer;
        composer.S(-1708839386);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(T.n_2.b, size));
        composer.q(false);
    }

    /** A skin to choose: its swatch, name and description, checked when chosen. */
    public static void TopicSkinOption(Skin skin, boolean selected, boolean enabled, j2.a_2 onClick, H.q_2 composer, int changed) {
        composer.S(1023410542);
        E.S1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 6), null, 0L, 0L, 0, 0, null,
                P.f_2.b(-1257380001, new StageHeader(skin, selected, selected), composer), composer, 0, 126);
        composer.q(false);
    }

    /** A text size to choose: a sample at that size and its name. */
    public static void TextSizeOption(TextSize textSize, boolean selected, j2.a_2 onClick, T.q_2 modifier, H.q_2 composer, int changed) {
        composer.S(-2064720839);
        E.S1_2.a(androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6), null, 0L, 0L, 0, 0, null,
                P.f_2.b(1471922174, new MemberRowContent(textSize, selected), composer), composer, 0, 126);
        composer.q(false);
    }

    /** Saves the typed display name (nameState) through onSave while enabled and not already saving. */
    public static void submitIfValid(boolean enabled, String displayName, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState errorState,
            runtime.MutableState savingState, functions.ComposeFunction2 onSave, runtime.MutableState nameState) {
        if (!enabled || (Boolean) savingState.getValue()) {
            return;
        }
        s2.y_2.r(scope, null, null, new SaveDisplayNameTask(onSave, (String) nameState.getValue(), (H.e0_2) errorState, (H.e0_2) savingState), 3);
    }

    /** The settings' heading: the name the account is shown by. */
    public static final class AccountHeader implements j2.e_2 {
        public final Session session;

        public AccountHeader(Session session) {
            this.session = session;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            E.h2.b(sessionLabel(this.session), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k((H.q_2) composer).e,
                    (H.q_2) composer, 0, 0, 65534);
            return X1.o_2.a;
        }
    }

    /** An icon of a button, described by one of the app's strings. */
    public static final class IconLabel implements j2.e_2 {
        public final int drawable;
        public final int description;

        public IconLabel(int drawable, int description) {
            this.drawable = drawable;
            this.description = description;
        }

        @Override
        public final Object l(Object composer, Object changed) {
            E.F0_2.a(new g0.d_2(this.drawable), r.p_2.d(this.description, (H.q_2) composer), null, 0L, (H.q_2) composer, 0, 12);
            return X1.o_2.a;
        }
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
