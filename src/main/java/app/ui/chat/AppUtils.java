package app.ui.chat;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.blog.ui.AccountSettingsContent;
import app.blog.ui.AppearancePreferences;
import app.blog.ui.ApproveOrRemove;
import app.blog.ui.AuthScreenContent;
import app.blog.ui.AuthStage;
import app.blog.ui.AuthUiState;
import app.blog.ui.AuthorPostsLoader;
import app.blog.ui.BlogDetailContent;
import app.blog.ui.BlogEditorComposable;
import app.blog.ui.BlogComposableWrapper;
import app.blog.ui.PostEditorOrSettingsBody;
import app.blog.ui.CardContent;
import app.blog.ui.ButtonIconContent;
import app.blog.ui.ChatButtonContent;
import app.blog.ui.ChatLabels;
import app.blog.ui.ChatGroupPanel;
import app.blog.ui.ChatScreenRecomposer;
import app.blog.ui.ChatUiState;
import app.blog.ui.ClickAction;
import app.blog.ui.ComposableFunction;
import app.blog.ui.SharedLabels;
import app.blog.ui.ContactAuthorSyncCoroutine;
import app.blog.ui.ContactSheetContent;
import app.blog.ui.ContentTab;
import app.blog.ui.ConversationTopBarContent;
import app.blog.ui.ConversationFormFields;
import app.blog.ui.ConversationDetailsContent;
import app.blog.ui.ConversationContentWrapper;
import app.blog.ui.ConversationEventHandler;
import app.blog.ui.ConversationLambda;
import app.blog.ui.ConversationListUiState;
import app.blog.ui.ConversationListViewModel;
import app.blog.ui.BlogEditorContent;
import app.blog.ui.BlogPostContent;
import app.blog.ui.ConversationRefresher;
import app.blog.ui.ConversationMenuAction;
import app.blog.ui.ConversationStartMode;
import app.blog.ui.ConversationViewModel;
import app.blog.ui.ConversationViewModelFactory;
import app.blog.ui.DialogContent;
import app.blog.ui.DraftSubmitAction;
import app.blog.ui.DropdownItemsContent;
import app.blog.ui.ErrorBannerContent;
import app.blog.ui.FlagSetter;
import app.blog.ui.FormContent;
import app.blog.ui.GroupMembersLoaderKt;
import app.blog.ui.IconButtonContent;
import app.blog.ui.LabeledIconContent;
import app.blog.ui.MarkdownRenderer;
import app.blog.ui.MemberRowContent;
import app.blog.ui.MessageListLambda;
import app.blog.ui.MessageVisibilityCollector;
import app.blog.ui.NavCallback;
import app.blog.ui.NoOpAction;
import app.blog.ui.PreviewComposable;
import app.blog.ui.PostLoader;
import app.blog.ui.ReadPositionTask;
import app.blog.ui.RegisterCoroutine;
import app.blog.ui.SaveDisplayNameTask;
import app.blog.ui.ScreenContent;
import app.blog.ui.ScreenFrameContent;
import app.blog.ui.ScreenLambda;
import app.blog.ui.ScrollNearEndCheck;
import app.blog.ui.SendMessageJob;
import app.blog.ui.SessionViewModel;
import app.blog.ui.SignInViewModel;
import app.blog.ui.Skin;
import app.blog.ui.StageHeader;
import app.blog.ui.StateSetterAction;
import app.blog.ui.StateUpdateCallback;
import app.blog.ui.StatusBarEffect;
import app.blog.ui.StatusIconContent;
import app.blog.ui.SubscriptionLoader;
import app.blog.ui.TextContent;
import app.blog.ui.TextSize;
import app.blog.ui.TopicCardContent;
import app.blog.ui.TopicDraftPanel;
import app.blog.ui.ViewModelFactory;
import app.blog.ui.AppContainerViewModelFactory;
import app.blog.ui.ViewModelStoreHolder;
import app.blog.ui2.BlogScreenUtils;
import app.chat.UiCallbackFunction;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import app.chat.UiCallbackFunction;

import di.AppContainer;

import refs.ThrowingCompanion;

import uk.welrerio.mailschat.android.MailsChatApplication;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMembersResponse;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.DirectTopicSummary;
import uk.welrerio.mailschat.android.data.model.ParsedTopicDraft;
import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.model.TopicCommandParser;
import uk.welrerio.mailschat.android.data.model.TopicSuggestionCandidate;

import util.ListOperations;
import kotlin.Unit;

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
        // The local context's application must be a MailsChatApplication; any other application
        // class fails this cast.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        MailsChatApplication application = (MailsChatApplication) context.getApplicationContext();
        H.X0_2 sessionState = SnapshotStateKt.collectAsState(viewModel.getSession(), composer);
        x2.c_2 scope = (x2.c_2) EffectsKt.rememberCoroutineScope(composer);
        // Until the settings emit, the screens use EDITORIAL_AIR at SYSTEM text size.
        H.e0_2 preferencesState = (H.e0_2) SnapshotStateKt.collectAsState(application.getContainer().preferences.settings, new AppearancePreferences(Skin.EDITORIAL_AIR, TextSize.SYSTEM), composer);
        // The screens are drawn in the chosen skin's colors, with text at the chosen size; the system bars
        // take the skin's surface color after each pass.
        AppearancePreferences appearance = (AppearancePreferences) preferencesState.getValue();
        E.P_2 colors = skinColors(appearance.skin);
        // Only MIDNIGHT passes true, matching skinColors, where it is the one dark skin.
        EffectsKt.SideEffect(new StatusBarEffect((android.view.View) composer.l(AndroidCompositionLocals_androidKt.getLocalView()), colors,
                appearance.skin == Skin.MIDNIGHT), composer, 0);
        new ScreenFrameContent(colors, appearance, P.f_2.b(-1950196203, new AccountSettingsContent(application, viewModel, sessionState, scope, preferencesState, 2),
                composer), 0).l(composer, 0);
        H.v0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new BlogComposableWrapper(changed, 0, viewModel);
        }
    }

    /** The sign-in screen: the server and e-mail fields at the e-mail step, then the current step. */
    public static void SignInScreen(AppContainer container, j2.c_2 onSignedIn, H.q_2 composer, int changed) {
        composer.U(1622893011);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        // The local context must also be a ViewModelStoreOwner. The provider returns the
        // SignInViewModel already in that store if there is one, so the store holds one instance.
        SignInViewModel viewModel = (SignInViewModel) new ViewModelProvider(((ViewModelStoreOwner) context).getViewModelStore(), new AppContainerViewModelFactory(container, 1)).get(SignInViewModel.class);
        H.X0_2 uiState = SnapshotStateKt.collectAsState(viewModel.state, composer);
        composer.S(-1384236151);
        Object dismissState = composer.I();
        // dismissState starts false, so the confirmation below shows only after something sets it
        // to true.
        if (dismissState == H.m_2.a) {
            dismissState = H.d_2.P(Boolean.FALSE, null);
            composer.c0(dismissState);
        }
        composer.q(false);
        AuthUiState state = (AuthUiState) uiState.getValue();
        composer.S(-1384229820);
        // Only the e-mail step shows these two fields. Every edit goes straight to the view model,
        // and the fields are disabled while isLoading.
        if (state.stage == AuthStage.EMAIL) {
            E.s1_2.b(state.baseUrl, new j2.c_2() {
                @Override
                public Object n(Object value) {
                    viewModel.updateBaseUrl((String) value);
                    return Unit.INSTANCE;
                }
            }, androidx.compose.foundation.layout.c_2.a, !state.isLoading, false, null, new Label(R.string.sign_in_server_url), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257440);
            E.s1_2.b(state.email, new j2.c_2() {
                @Override
                public Object n(Object value) {
                    viewModel.updateEmail((String) value);
                    return Unit.INSTANCE;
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
            // A bitwise | rather than ||, so i and g are both called on every pass, whatever the
            // first returns.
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
            // The domain is read once here and put into the dialog's text for this pass.
            String domain = state.mailboxDomain;
            E.A.a(onDismiss, P.f_2.b(-1590339174, new j2.e_2() {
                @Override
                public Object l(Object buttonComposer, Object buttonChanged) {
                    E.E1_2.g(onConfirm, null, false, null, null, null, null, null, null, new Label(R.string.sign_in_direct_confirm), (H.q_2) buttonComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }, composer), null, P.f_2.b(1420427416, new j2.e_2() {
                @Override
                public Object l(Object buttonComposer, Object buttonChanged) {
                    E.E1_2.g(onDismiss, null, false, null, null, null, null, null, null, new Label(R.string.sign_in_cancel), (H.q_2) buttonComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }
            }, composer), null, new Label(R.string.sign_in_direct_confirm_title), P.f_2.b(-1117224647, new j2.e_2() {
                @Override
                public Object l(Object textComposer, Object textChanged) {
                    E.h2.b(r.p_2.e(R.string.sign_in_direct_confirm_text, new Object[]{domain}, (H.q_2) textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (H.q_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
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
     * The tab is kept while signed in; the open chat is the conversations' own, and goes with the CHAT tab
     * (the bar's change of tab clears selectionState, which nothing else sets).
     */
    public static void SignedInScreen(Session session, ConversationRepository repository, BlogApiClients blogClients, j2.a_2 onSignOut,
            j2.e_2 onUpdateDisplayName, AppearancePreferences preferences, j2.c_2 onSkin, j2.c_2 onTextSize, H.q_2 composer, int changed) {
        composer.U(-1140418211);
        composer.S(-1548123029);
        // The starting values of the three states are CHAT, no selection and settings closed.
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
        Object settings = composer.I();
        if (settings == H.m_2.a) {
            settings = H.d_2.P(Boolean.FALSE, null);
            composer.c0(settings);
        }
        H.e0_2 settingsState = (H.e0_2) settings;
        composer.q(false);
        // The bar shows with a blog only: without one, the chats are all there is.
        j2.e_2 bottomBar = blogClients != null ? P.f_2.b(-1183960520, new ScreenContent(tabState, selectionState, 1), composer) : null;
        E.K1_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, P.f_2.b(2102338617, new j2.f_2() {
            @Override
            public Object j(Object padding, Object contentComposer, Object contentChanged) {
                H.q_2 bodyComposer = (H.q_2) contentComposer;
                // Without blogClients the chats show whatever tabState holds, so a BLOG tab left
                // over can never reach the blog branch.
                if (blogClients == null || tabState.getValue() == ContentTab.CHAT) {
                    bodyComposer.S(-1548060893);
                    // The CHAT tab: the conversations; the one selected and its details are kept by the conversations themselves.
                    // The list's settings button opens the settings in their place, until their way back.
                    if (readFlag(settingsState)) {
                        SettingsScreen(session, repository, new FlagSetter(settingsState, 0), onSignOut, onUpdateDisplayName, preferences, onSkin, onTextSize,
                                bodyComposer, 0);
                    } else {
                        ConversationsScreen(session, repository, new FlagSetter(settingsState, 1), onSignOut, onUpdateDisplayName, preferences,
                                blogClients, onTextSize, bodyComposer, 0);
                    }
                    bodyComposer.q(false);
                } else {
                    bodyComposer.S(-1548051741);
                    // The BLOG tab: the account's blog (blogClients), whose settings button opens the settings as the list's does.
                    if (readFlag(settingsState)) {
                        SettingsScreen(session, repository, new FlagSetter(settingsState, 0), onSignOut, onUpdateDisplayName, preferences, onSkin, onTextSize,
                                bodyComposer, 0);
                    } else {
                        // blogClients is non-null here, because the branch above takes every case
                        // where it is null.
                        BlogScreenUtils.BlogAdminScreen(blogClients, new FlagSetter(settingsState, 1), null, bodyComposer, 0);
                    }
                    bodyComposer.q(false);
                }
                return Unit.INSTANCE;
            }
        }, composer), composer, 805306368, 507);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(session, repository, blogClients, onSignOut, onUpdateDisplayName, preferences, onSkin, onTextSize, changed);
        }
    }

    /** The bottom bar of the signed-in app: the CHAT and BLOG tabs, tab the one selected. */
    public static void ContentLayout(ContentTab tab, j2.c_2 onTab, H.q_2 composer, int changed) {
        composer.U(1125453013);
        E.g1_2.a(null, 0L, 0L, 0.0F, null, P.f_2.b(-1393213297, new ChatButtonContent(3, tab, onTab), composer), composer, 196608, 31);
        composer.s();
    }

    /** The new-mailbox step: its name and domain, then the registration that sends the code. */
    public static void ConversationHost(AuthUiState state, SignInViewModel viewModel, H.q_2 composer, int changed) {
        composer.U(1536237165);
        H.Y_2 empty = H.m_2.a;
        composer.S(-1530745331);
        boolean viewModelChanged = composer.i(viewModel);
        Object onLocalPart = composer.I();
        if (viewModelChanged || onLocalPart == empty) {
            // The strings name updateMailboxLocalPart and its JVM descriptor, one String in and
            // nothing out; keep them in step if that method changes.
            onLocalPart = new ConversationEventHandler(1, viewModel, SignInViewModel.class, "updateMailboxLocalPart", "updateMailboxLocalPart(Ljava/lang/String;)V", 0, 2);
            composer.c0(onLocalPart);
        }
        composer.q(false);
        E.s1_2.b(state.mailboxLocalPart, (j2.c_2) onLocalPart, androidx.compose.foundation.layout.c_2.a, !state.isLoading, false, null, new Label(R.string.sign_in_mailbox_name), null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257440);
        MailboxDomainMenu(state, viewModel, 0, composer);
        composer.S(-1530722077);
        boolean viewModelChangedForRegister = composer.i(viewModel);
        Object onRegister = composer.I();
        if (viewModelChangedForRegister || onRegister == empty) {
            // The registration takes the state at the time of the click.
            onRegister = new j2.a_2() {
                @Override
                public Object a() {
                    s2.y_2.r(androidx.lifecycle.J_2.h(viewModel), null, null, new RegisterCoroutine(viewModel, (AuthUiState) viewModel.state.getValue(), null), 3);
                    return Unit.INSTANCE;
                }
            };
            composer.c0(onRegister);
        }
        composer.q(false);
        // Disabled while isLoading, like the field above.
        E.E1_2.b((j2.a_2) onRegister, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13), !state.isLoading, null, null, null, null, null, null,
                P.f_2.b(-1630489925, new ButtonIconContent(state, 0), composer), composer, 805306416, 504);
        BackToEmailButton(state, viewModel, composer);
        composer.s();
    }

    /** The direct-account step: the mailbox domain, then the account, created once confirmed. */
    public static void FinalStepContent(AuthUiState state, SignInViewModel viewModel, j2.a_2 onCreate, runtime.Composer stepComposer, int changed) {
        H.q_2 composer = (H.q_2) stepComposer;
        composer.U(-874452466);
        MailboxDomainMenu(state, viewModel, 1, composer);
        T.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 0.0F, 0.0F, 13);
        // Create needs a domain: an empty or whitespace-only mailboxDomain keeps the button
        // disabled, and so does isLoading.
        E.E1_2.b(onCreate, buttonModifier, !state.isLoading && !kotlin.text.StringsKt.isBlank(state.mailboxDomain), null, null, null, null, null, null,
                P.f_2.b(1186218140, new ButtonIconContent(state, 1), composer), composer, 805306416, 504);
        BackToEmailButton(state, viewModel, composer);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(state, viewModel, (functions.Function0) onCreate, changed, 1);
        }
    }

    /** Back to the e-mail step. */
    private static void BackToEmailButton(AuthUiState state, SignInViewModel viewModel, H.q_2 composer) {
        composer.S(-1850977093);
        boolean viewModelChanged = composer.i(viewModel);
        Object onBack = composer.I();
        if (viewModelChanged || onBack == H.m_2.a) {
            // The strings name backToEmail, which takes no arguments and returns nothing.
            onBack = new ThrowingCompanion(0, viewModel, SignInViewModel.class, "backToEmail", "backToEmail()V", 0, 8);
            composer.c0(onBack);
        }
        composer.q(false);
        E.E1_2.f((j2.a_2) onBack, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13), !state.isLoading, null, null, null, null, null, null,
                SharedLabels.signInBackLabel, composer, 805306416, 504);
    }

    /** The chosen mailbox domain as a button; it opens the menu of the server's domains (menu kind 0 or 1). */
    private static void MailboxDomainMenu(AuthUiState state, SignInViewModel viewModel, int kind, H.q_2 composer) {
        // Kinds 0 and 1 get different keys here and for the menu below, one for each step that
        // shows the menu.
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
        // The domain is shown with a leading "@", as it follows the local part.
        String domain = "@" + state.mailboxDomain;
        E.E1_2.f((j2.a_2) onOpen, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 0.0F, 0.0F, 13), !state.isLoading, null, null, null, null, null, null,
                P.f_2.b(-1999206114, new j2.f_2() {
                    @Override
                    public Object j(Object scope, Object labelComposer, Object labelChanged) {
                        E.h2.b(domain, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) labelComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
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
        // label is the clip's description and text is what gets pasted. The message is set only
        // after the clip is placed.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
        messageState.setValue(message);
    }

    /** The name an account is shown by: its display name, else its mailbox, else its e-mail. */
    public static String sessionLabel(Session session) {
        // Whitespace counts as blank. A display name of "  " falls back to the mailbox, and a
        // blank mailbox falls back to the e-mail.
        String name = session.getDisplayName();
        if (kotlin.text.StringsKt.isBlank(name)) {
            name = session.getMailbox();
        }
        return kotlin.text.StringsKt.isBlank(name) ? session.getEmail() : name;
    }

    public static boolean readFlag(H.e0_2 state) {
        // A state holding null throws on unboxing, so these states must always hold a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        // The same rule applies here: the state must hold a Boolean, never null.
        return state.getValue().booleanValue();
    }

    /** A failed runCatching's value: error wrapped as a failure. */
    public static Object createFailure(Throwable error) {
        return new core.ResultFailure(error);
    }

    // Conversations

    /**
     * The chats: the conversation list, newest first, with its refresh and new-conversation actions; the
     * next page is asked for when the list is scrolled near its end. A row opens its conversation, whose
     * title opens its details (with the contact's blog through blogClients) in the chat's place; their back
     * returns to the chat, the chat's back to the list where it was.
     */
    public static void ConversationsScreen(Session session, ConversationRepository repository, j2.a_2 onOpenSettings, j2.a_2 onSignOut,
            j2.e_2 onUpdateDisplayName, AppearancePreferences preferences, BlogApiClients blogClients, j2.c_2 onTextSize, H.q_2 composer, int changed) {
        composer.U(-1352613389);
        // The list's view model lives while the list of this repository is shown.
        composer.S(-1352609741);
        boolean repositoryChanged = composer.i(repository);
        Object holder = composer.I();
        if (repositoryChanged || holder == H.m_2.a) {
            holder = new ViewModelStoreHolder();
            composer.c0(holder);
        }
        ViewModelStoreHolder storeHolder = (ViewModelStoreHolder) holder;
        composer.q(false);
        EffectsKt.DisposableEffect(storeHolder, (kotlin.jvm.functions.Function1) new UiCallbackFunction(2, storeHolder), composer, 0);
        ConversationListViewModel viewModel = (ConversationListViewModel) new ViewModelProvider(storeHolder.getViewModelStore(),
                new ViewModelFactory(1, repository)).get(ConversationListViewModel.class);
        H.X0_2 uiState = SnapshotStateKt.collectAsState(viewModel.state, composer);
        composer.S(-1352601902);
        Object remembered = composer.I();
        if (remembered == H.m_2.a) {
            remembered = H.d_2.P(Boolean.FALSE, null);
            composer.c0(remembered);
        }
        H.e0_2 newConversationState = (H.e0_2) remembered;
        Object selection = composer.I();
        if (selection == H.m_2.a) {
            selection = H.d_2.P(null, null);
            composer.c0(selection);
        }
        H.e0_2 selectedState = (H.e0_2) selection;
        composer.q(false);
        // listState is made before the early return for a selected chat, so the list keeps its
        // scroll position while a chat is open and finds it again on the way back.
        androidx.compose.foundation.lazy.LazyListState listState = r.a0_2.a(0, 0, composer, 0, 3);
        Conversation selected = (Conversation) selectedState.getValue();
        // With a conversation selected, the list is not drawn at all and the paging effect below
        // is not started.
        if (selected != null) {
            composer.S(-1352589251);
            // Whether the details show is kept with the chat, and goes with it.
            Object details = composer.I();
            if (details == H.m_2.a) {
                details = H.d_2.P(Boolean.FALSE, null);
                composer.c0(details);
            }
            H.e0_2 detailsState = (H.e0_2) details;
            if (readFlag(detailsState)) {
                // The session's display name is passed as the title.
                ConversationContent(repository, blogClients, session.getDisplayName(), selected, false, new FlagSetter(detailsState, 0),
                        new StateUpdateCallback(selectedState, selectedState, 4), new FlagSetter(selectedState, 5), null, composer, 0);
            } else {
                TopicSuggestionBar(repository, selected, new FlagSetter(selectedState, 5), true, new FlagSetter(detailsState, 1), composer, 0);
            }
            composer.q(false);
            composer.s();
            return;
        }
        // onSelect only sets selectedState; the next pass then shows that chat in place of the
        // list.
        j2.c_2 onSelect = new j2.c_2() {
            @Override
            public Object n(Object conversation) {
                selectedState.setValue(conversation);
                return Unit.INSTANCE;
            }
        };
        // The next page is asked for each time the list comes within two items of its end, and again when a load
        // that kept it from being asked ends.
        ConversationListUiState listUiState = (ConversationListUiState) uiState.getValue();
        // The collect of snapshotFlow does not end by itself; a change of the effect's key is what
        // cancels it and starts it again.
        EffectsKt.LaunchedEffect(Boolean.valueOf(listUiState.isLoading || listUiState.isLoadingMore), new j2.e_2() {
            @Override
            public Object l(Object scope, Object continuation) {
                // snapshotFlow emits only when the check's result changes, so loadMore runs once
                // each time the list comes near its end, not on every scroll frame.
                return SnapshotStateKt.snapshotFlow(new ScrollNearEndCheck(listState, 0)).collect(new v2.g_2() {
                    @Override
                    public Object c(Object nearEnd, b2.d_2 emitContinuation) {
                        if (((Boolean) nearEnd).booleanValue()) {
                            viewModel.loadMore();
                        }
                        return Unit.INSTANCE;
                    }
                }, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer, 0);
        P.a_2 topBar = P.f_2.b(1409221543, new ScreenFrameContent(onOpenSettings, viewModel, newConversationState, 3), composer);
        E.K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, P.f_2.b(-1013569861, new j2.f_2() {
            @Override
            public Object j(Object padding, Object bodyComposer, Object bodyChanged) {
                // The new-conversation dialog shows in the list's place while open; what it starts, creates or joins opens.
                if (readFlag(newConversationState)) {
                    GroupActionDialog((ConversationListUiState) uiState.getValue(), viewModel, new FlagSetter(newConversationState, 0), new j2.c_2() {
                        @Override
                        public Object n(Object conversation) {
                            // The dialog closes first, then the new conversation is selected,
                            // which takes the screen to its chat.
                            newConversationState.setValue(Boolean.FALSE);
                            selectedState.setValue(conversation);
                            return Unit.INSTANCE;
                        }
                    }, (H.q_2) bodyComposer, 0);
                    return Unit.INSTANCE;
                }
                ConversationList((ConversationListUiState) uiState.getValue(), listState, onSelect, (H.q_2) bodyComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer), composer, 805306416, 509);
        composer.s();
    }

    /** A chat screen: a top bar with the title and an action that calls onClick, the content below; onAction is the content's selection. */
    public static void ChatScreen(ConversationRepository repository, String title, j2.c_2 onAction, j2.a_2 onClick, P.a_2 content, H.q_2 composer, int changed) {
        composer.U(1466019437);
        E.K1_2.a(null, P.f_2.b(-1690512617, new j2.e_2() {
            @Override
            public Object l(Object barComposer, Object barChanged) {
                E.C.a(new j2.e_2() {
                    @Override
                    public Object l(Object titleComposer, Object titleChanged) {
                        E.h2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) titleComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }
                }, null, null, new j2.f_2() {
                    @Override
                    public Object j(Object row, Object actionComposer, Object actionChanged) {
                        E.E1_2.e(onClick, null, false, null, null, SharedLabels.settingsIcon, (H.q_2) actionComposer, 196608, 30);
                        return Unit.INSTANCE;
                    }
                }, 0.0F, null, null, (H.q_2) barComposer, 0, 0);
                return Unit.INSTANCE;
            }
        }, composer), null, null, null, 0, 0L, 0L, null, P.f_2.b(-392717005, new j2.f_2() {
            @Override
            public Object j(Object padding, Object bodyComposer, Object bodyChanged) {
                content.j(onAction, bodyComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer), composer, 805306416, 509);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.blog.ui.ComposeWrapper(repository, title, onAction, onClick, content, changed);
        }
    }

    /** The list itself: a spinner while the first load runs, a line when there is nothing, else the rows. */
    public static void ConversationList(ConversationListUiState state, androidx.compose.foundation.lazy.LazyListState listState, j2.c_2 onSelect, H.q_2 composer, int changed) {
        composer.S(-1977226380);
        java.util.List items = state.items;
        // The spinner replaces the list only when there is nothing yet to show; while items exist,
        // a load keeps the rows.
        if (items.isEmpty() && state.isLoading) {
            composer.S(-1977219132);
            E.z1_2.a(androidx.compose.foundation.layout.b_2.j(T.n_2.b, 24, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            composer.q(false);
        } else if (items.isEmpty()) {
            composer.S(-1977207518);
            E.h2.b(r.p_2.d(R.string.conversations_empty, composer), androidx.compose.foundation.layout.b_2.j(T.n_2.b, 24, 24), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.q(false);
        } else {
            composer.S(-1977190107);
            MessageListLambda rows = new MessageListLambda(items, onSelect, 1);
            r.d_2.a(androidx.compose.foundation.layout.c_2.a, listState, null, false, null, null, null, true, new j2.c_2() {
                @Override
                public Object n(Object scope) {
                    ((r.j_2) scope).b(items.size(), new j2.c_2() {
                        @Override
                        public Object n(Object index) {
                            // Rows are keyed by cacheKey, so items must never hold two
                            // conversations with the same key.
                            return ((Conversation) items.get(((Number) index).intValue())).getCacheKey();
                        }
                    }, null, new P.a_2(-1867269889, rows, true));
                    return Unit.INSTANCE;
                }
            }, composer, 6, 124);
            composer.q(false);
        }
        composer.S(-1977157045);
        // This spinner sits under the list and shows with the rows while the next page loads.
        if (state.isLoadingMore) {
            E.z1_2.a(androidx.compose.foundation.layout.b_2.j(T.n_2.b, 8, 8), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        composer.q(false);
        composer.S(-1977150313);
        NavCallback error = state.error;
        // An error shows under whatever the list holds, without hiding its rows.
        if (error != null) {
            E.h2.b(ListOperations.resolveText(error, composer), androidx.compose.foundation.layout.b_2.j(T.n_2.b, 16, 8), E.E1_2.j(composer).w, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        composer.q(false);
        composer.q(false);
    }

    /** One conversation in the list: its title and unread count over the last message's preview; the row opens it. */
    public static void ConversationRow(Conversation conversation, j2.a_2 onClick, H.q_2 composer, int changed) {
        composer.S(-296871633);
        composer.W();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, q.r_2.a(q.j_2.c, T.b_2.t, composer, 0));
        H.d_2.W(composer, r0.i_2.c, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 6), 16, 10));
        composer.W();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.e, q.Q_2.a(q.j_2.a, T.b_2.r, composer, 0));
        H.d_2.W(composer, r0.i_2.c, androidx.compose.foundation.layout.c_2.a);
        E.h2.b(conversation.getDisplayTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E.E1_2.k(composer).h, composer, 0, 3120, 55294);
        composer.S(-296852101);
        int unread = conversation.getUnreadCount();
        // A count of zero or less shows no badge.
        if (unread > 0) {
            E.h2.b(String.valueOf(unread), androidx.compose.foundation.layout.b_2.k(T.n_2.b, 8, 0, 0), E.E1_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 65528);
        }
        composer.q(false);
        composer.q(true);
        String preview = conversation.getDisplayPreviewText();
        composer.S(-296840150);
        // A null or whitespace-only preview leaves the row with its title line only.
        if (preview != null && !kotlin.text.StringsKt.isBlank(preview)) {
            E.h2.b(preview, null, E.E1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, E.E1_2.k(composer).l, composer, 0, 3120, 55290);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /**
     * One conversation: its messages, oldest at the top, scrolled to the newest when one comes; scrolling
     * up to the top loads the older page and keeps the message read at the top where it was. The draft
     * panel below sends what is typed, under a #topic when it starts with one; a message's topic opens
     * that topic's thread. The title opens the details when canOpenDetails.
     */
    public static void TopicSuggestionBar(ConversationRepository repository, Conversation conversation, kotlin.jvm.functions.Function0 onBack, boolean canOpenDetails,
            kotlin.jvm.functions.Function0 onOpenDetails, H.q_2 composer, int changed) {
        composer.U(1035437420);
        // The conversation's view model lives while the conversation is shown.
        composer.S(1035440713);
        // Only the cacheKey is passed to g. A conversation with other fields changed but the same
        // key therefore keeps its holder and its view model.
        boolean conversationChanged = composer.g(conversation.getCacheKey());
        Object holder = composer.I();
        if (conversationChanged || holder == H.m_2.a) {
            holder = new ViewModelStoreHolder();
            composer.c0(holder);
        }
        ViewModelStoreHolder storeHolder = (ViewModelStoreHolder) holder;
        composer.q(false);
        EffectsKt.DisposableEffect(storeHolder, (kotlin.jvm.functions.Function1) new UiCallbackFunction(2, storeHolder), composer, 0);
        ConversationViewModel viewModel = (ConversationViewModel) new ViewModelProvider(storeHolder.getViewModelStore(),
                new ConversationViewModelFactory(repository, conversation)).get(ConversationViewModel.class);
        H.X0_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
        composer.S(1035451112);
        Object draft = composer.I();
        if (draft == H.m_2.a) {
            draft = H.d_2.P("", null);
            composer.c0(draft);
        }
        H.e0_2 draftState = (H.e0_2) draft;
        Object anchor = composer.I();
        if (anchor == H.m_2.a) {
            anchor = H.d_2.P(null, null);
            composer.c0(anchor);
        }
        H.e0_2 anchorState = (H.e0_2) anchor;
        Object topic = composer.I();
        if (topic == H.m_2.a) {
            topic = H.d_2.P(null, null);
            composer.c0(topic);
        }
        H.e0_2 topicState = (H.e0_2) topic;
        composer.q(false);
        String openTopic = (String) topicState.getValue();
        // An open topic replaces the chat entirely; its thread starts with no known messages and
        // is not blocked.
        if (openTopic != null) {
            composer.S(1035478356);
            ConversationContent(repository, conversation, openTopic, kotlin.collections.CollectionsKt.emptyList(), false, new FlagSetter(topicState, 5), composer, 0);
            composer.q(false);
            H.v0_2 restart = composer.s();
            if (restart != null) {
                restart.d = new PreviewComposable(repository, conversation, onBack, canOpenDetails, onOpenDetails, changed);
            }
            return;
        }
        androidx.compose.foundation.lazy.LazyListState listState = r.a0_2.a(0, 0, composer, 0, 3);
        ChatUiState state = (ChatUiState) uiState.getValue();
        java.util.List messages = state.messages;
        // Messages are oldest first, so the last one is the newest.
        ChatMessage newest = (ChatMessage) kotlin.collections.CollectionsKt.lastOrNull(messages);
        // A newer message at the end brings the list down to it.
        EffectsKt.LaunchedEffect(newest == null ? null : newest.getId(), new j2.e_2() {
            @Override
            public Object l(Object scope, Object continuation) {
                // The effect is keyed on the newest id only, so a page of older messages added at
                // the top leaves the scroll position alone.
                return listState.scrollToItem(messages.size() - 1, 0, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer, 0);
        // Once an older page is in, the message that was at the top is brought back there; a run
        // whose messages are no longer the ones shown leaves it to the run for the new ones.
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(messages, Boolean.valueOf(state.isLoadingOlder)), new j2.e_2() {
            @Override
            public Object l(Object scope, Object continuation) {
                // Compared by reference: a new list counts as changed even when it holds the same
                // messages.
                if (((ChatUiState) uiState.getValue()).messages != messages) {
                    return Unit.INSTANCE;
                }
                return new ReadPositionTask(messages, listState, (androidx.compose.runtime.MutableState) anchorState, (androidx.compose.runtime.State) uiState).run((kotlin.coroutines.Continuation) continuation);
            }
        }, composer, 0);
        // Reaching the top of the messages shown asks for the older page, and so does the end of a load that kept
        // it from being asked there.
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(messages, Boolean.valueOf(state.isLoading)), new j2.e_2() {
            @Override
            public Object l(Object scope, Object continuation) {
                // With no messages there is no top to reach, so nothing is collected.
                if (messages.isEmpty()) {
                    return Unit.INSTANCE;
                }
                return SnapshotStateKt.snapshotFlow(new ScrollNearEndCheck(listState, 1)).collect(
                        new MessageVisibilityCollector(messages, listState, viewModel, (H.e0_2) uiState, anchorState), (kotlin.coroutines.Continuation) continuation);
            }
        }, composer, 0);
        ParsedTopicDraft parsed = TopicCommandParser.INSTANCE.parse((String) draftState.getValue(), state.topicSuggestions);
        java.util.ArrayList topics = new java.util.ArrayList();
        // Candidates are offered in the order of topicSuggestions; a summary that gives no
        // candidate is skipped.
        for (Object summary : state.topicSuggestions) {
            TopicSuggestionCandidate candidate = TopicCommandParser.toCandidate((DirectTopicSummary) summary);
            // The typed token is lower-cased with Locale.ROOT, so the match does not depend on the
            // device language. An empty token matches every candidate.
            if (candidate != null && candidate.getToken().startsWith(parsed.getCurrentToken().toLowerCase(java.util.Locale.ROOT))) {
                topics.add(candidate);
            }
        }
        composer.S(1035537001);
        boolean draftChanged = composer.g(parsed);
        Object send = composer.I();
        if (draftChanged || send == H.m_2.a) {
            // DraftSubmitAction holds parsed, so it is made again whenever draftChanged is true
            // rather than kept from an older draft.
            send = new DraftSubmitAction(parsed, false, viewModel, (H.e0_2) uiState, draftState);
            composer.c0(send);
        }
        j2.a_2 sendAction = (j2.a_2) send;
        composer.q(false);
        P.a_2 topBar = P.f_2.b(-2027436262, new j2.e_2() {
            @Override
            public Object l(Object barComposer, Object barChanged) {
                H.q_2 c = (H.q_2) barComposer;
                // Without canOpenDetails the title gets NoOpAction, and clicking it does nothing.
                P.a_2 title = P.f_2.b(202749163, new ScreenFrameContent(canOpenDetails ? onOpenDetails : NoOpAction.INSTANCE, conversation, uiState, 2), c);
                E.C.a(title, null, P.f_2.b(-822842037, new IconButtonContent((j2.a_2) onBack, 6), c), null, 0.0f, null, null, c, 390, 186);
                return Unit.INSTANCE;
            }
        }, composer);
        P.a_2 bottomBar = P.f_2.b(-1502938541, new TopicDraftPanel(false, parsed, topics, draftState, sendAction, (H.e0_2) uiState), composer);
        E.K1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, P.f_2.b(1186342990, new j2.f_2() {
            @Override
            public Object j(Object padding, Object bodyComposer, Object bodyChanged) {
                new BlogEditorContent(state.messages, listState, (runtime.MutableState) uiState, conversation, viewModel, (runtime.MutableState) topicState)
                        .invoke(padding, bodyComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer), composer, 805306416, 505);
        H.v0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new PreviewComposable(repository, conversation, onBack, canOpenDetails, onOpenDetails, changed);
        }
    }

    /**
     * A message in its bubble, tinted by direction: the sender in a group, the topic (which opens its
     * thread), the body as Markdown after the mail reply is cut off, the time and the send state, with
     * a retry for a failed message.
     */
    public static void MessageBubble(ChatMessage message, boolean isGroup, j2.a_2 onRetry, kotlin.jvm.functions.Function1<Object, Object> onTopicClick, runtime.Composer bubbleComposer, int changed) {
        H.q_2 composer = (H.q_2) bubbleComposer;
        composer.S(1946169341);
        boolean outbound = message.isOutbound();
        long containerColor = outbound ? E.E1_2.j(composer).a : E.E1_2.j(composer).r;
        long textColor = outbound ? E.E1_2.j(composer).b : E.E1_2.j(composer).s;
        // Outbound and inbound bubbles take their 48 of space on opposite sides.
        T.q_2 modifier = androidx.compose.foundation.layout.b_2.l(T.n_2.b, outbound ? 48 : 0, 0.0f, outbound ? 0 : 48, 0.0f, 10);
        // A long body shows collapsed under a More/Less toggle.
        String body = message.getDisplayText();
        // A body collapses when it is over 600 characters or over 12 lines. split with -1 keeps
        // trailing empty pieces, so a body of 12 lines ending in a newline counts as 13.
        boolean showActions = body.length() > 600 || body.split("\n", -1).length > 12;
        // The More/Less state starts collapsed.
        Object expanded = composer.I();
        if (expanded == H.m_2.a) {
            expanded = H.d_2.P(Boolean.FALSE, null);
            composer.c0(expanded);
        }
        E.S1_2.a(modifier, v.e_2.a(16), containerColor, textColor, 0.0f, 0.0f, null, P.f_2.b(-1393810036,
                new app.blog.ui.MessageBubble(isGroup, message, textColor, body, showActions, (H.e0_2) expanded, (j2.c_2) onTopicClick, onRetry), composer), composer, 12582912, 112);
        composer.q(false);
    }

    /** A text range packed in one long: start in the upper 32 bits, end in the lower. */
    public static long packRange(int start, int end) {
        // end is masked so a negative end cannot spill ones into the start bits. packRange(3, 7)
        // is 0x0000000300000007, and packRange(3, -1) keeps 3 in the upper half with all ones
        // below.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A topic offered while one is typed; choosing it puts it in the draft. */
    public static void TopicSuggestionChip(TopicSuggestionCandidate candidate, j2.a_2 onClick, H.q_2 composer, int changed) {
        composer.S(-1061473998);
        E.E1_2.f(onClick, null, true, null, null, null, null, new q.M_2(10, 0, 10, 0), null, P.f_2.b(-1061461321, new j2.f_2() {
            @Override
            public Object j(Object rowScope, Object chipComposer, Object chipChanged) {
                E.h2.b(candidate.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) chipComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, composer), composer, 805306368, 380);
        composer.q(false);
    }

    /**
     * One topic's thread of a conversation, as a full-screen dialog: its messages from the server (over the
     * ones it starts with), the older ones on asking, and a reply in the topic below unless blocked.
     */
    public static void ConversationContent(ConversationRepository repository, Conversation conversation, String topic, java.util.List known, boolean blocked,
            j2.a_2 onBack, H.q_2 composer, int changed) {
        composer.U(-1787624390);
        x2.c_2 scope = (x2.c_2) EffectsKt.rememberCoroutineScope(composer);
        composer.S(-1787613022);
        Object[] states = new Object[8];
        // initial is matched to states by index, and the casts below use the same order, so a new
        // state must take the same index in both arrays. Loading starts TRUE so the spinner shows
        // before the first page arrives, and the messages start as known.
        Object[] initial = {null, Boolean.FALSE, Boolean.TRUE, null, known, "", Boolean.FALSE, null};
        for (int i = 0; i < states.length; i++) {
            states[i] = composer.I();
            if (states[i] == H.m_2.a) {
                states[i] = H.d_2.P(initial[i], null);
                composer.c0(states[i]);
            }
        }
        H.e0_2 cursorState = (H.e0_2) states[0];
        H.e0_2 loadingOlderState = (H.e0_2) states[1];
        H.e0_2 loadingState = (H.e0_2) states[2];
        H.e0_2 loadErrorState = (H.e0_2) states[3];
        H.e0_2 messagesState = (H.e0_2) states[4];
        H.e0_2 textState = (H.e0_2) states[5];
        H.e0_2 sendingState = (H.e0_2) states[6];
        H.e0_2 sendErrorState = (H.e0_2) states[7];
        composer.q(false);
        // The newest page of the thread is loaded when the dialog opens.
        EffectsKt.LaunchedEffect(topic, new ConversationRefresher(cursorState, loadingOlderState, loadingState, loadErrorState, repository, conversation, topic, messagesState, null), composer, 0);
        new BlogPostContent(topic, onBack, blocked, textState, sendingState, sendErrorState, scope, repository, conversation, messagesState, cursorState, loadingOlderState,
                loadingState, loadErrorState, 1).invoke(composer, Integer.valueOf(0));
        H.v0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ConversationContentWrapper(repository, conversation, topic, known, blocked, onBack, changed);
        }
    }

    /** A spinner while loading, else the text: a button's body while its action runs. */
    public static void LoadingOrMessage(boolean loading, String text, H.q_2 composer, int changed) {
        composer.U(-1557617960);
        if (loading) {
            E.z1_2.a(androidx.compose.foundation.layout.c_2.h(T.n_2.b, 18), 0L, 2.0f, 0L, 0, composer, 390, 26);
        } else {
            E.h2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.blog.ui.StatusTextComposable(changed, text, loading);
        }
    }

    /** A text with its modifier (the whole width when none is given). */
    public static void LabelText(String text, ui.Modifier2 modifier, runtime.Composer textComposer, int changed, int defaults) {
        H.q_2 composer = (H.q_2) textComposer;
        composer.U(-1795129524);
        // Bit 2 of defaults marks the modifier as not given, and the passed modifier is then
        // ignored.
        E.h2.b(text, (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.a : (T.q_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(text, modifier, changed, defaults);
        }
    }

    /** The topic thread's spinner while its first page loads. */
    public static void PlaceholderBox(int changed, H.Composer boxComposer) {
        H.q_2 composer = (H.q_2) boxComposer;
        composer.U(-1205187164);
        E.z1_2.a(androidx.compose.foundation.layout.b_2.j(T.n_2.b, 16, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ErrorBannerContent(changed);
        }
    }

    /** Sends the typed reply in the topic; it shows in the thread once sent, and a failure puts the text back. */
    public static void sendTopicMessage(H.e0_2 textState, H.e0_2 sendingState, H.e0_2 errorState, H.e0_2 messagesState, ConversationRepository repository,
            String topic, Conversation conversation, x2.c_2 scope, boolean blocked) {
        // The draft is trimmed, so "  hi " is sent as "hi".
        String text = kotlin.text.StringsKt.trim((String) textState.getValue()).toString();
        // For whitespace only, a send already running or a blocked peer, nothing happens and the
        // draft stays as typed.
        if (text.length() == 0 || readFlag(sendingState) || blocked) {
            return;
        }
        // sendingState is set before the launch, so a second tap before the job starts already
        // finds it true and returns. The text box is cleared at once, and SendMessageJob gets
        // textState so it can put the text back on failure.
        sendingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        textState.setValue("");
        s2.y_2.r(scope, null, null, new SendMessageJob(repository, conversation, text, topic, messagesState, textState, errorState, sendingState, null), 3);
    }

    /** An icon with its description, read from the app's strings. */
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
            return Unit.INSTANCE;
        }
    }

    // Groups and conversation actions

    /**
     * A conversation's details, over the chat it came from: for a group its name and address, its
     * members and the actions on it; for a direct conversation the contact (alias, name and the address
     * with its copy, its alias saved from the bar) and the actions on it, each confirmed first. onBack (the
     * bar's back) closes them; onClose (a hidden, deleted or left conversation) closes them and the chat;
     * onSelect gets the conversation with its alias saved.
     */
    public static void ConversationContent(ConversationRepository repository, BlogApiClients blogClients, String title, Conversation conversation,
            boolean isEditing, j2.a_2 onBack, j2.c_2 onSelect, j2.a_2 onClose, j2.e_2 content, H.q_2 composer, int changed) {
        composer.U(-1786245907);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        x2.c_2 scope = (x2.c_2) EffectsKt.rememberCoroutineScope(composer);
        composer.S(-1786240533);
        boolean conversationChanged = composer.g(conversation.getCacheKey());
        Object remembered = composer.I();
        if (conversationChanged || remembered == H.m_2.a) {
            // All twenty states start null, and only those set below hold a value at first.
            // states[17] stays null, which is why it is compared with Boolean.TRUE below rather
            // than read with readFlag.
            H.MutableState[] created = new H.MutableState[20];
            for (int i = 0; i < created.length; i++) {
                created[i] = (H.MutableState) H.d_2.P(null, null);
            }
            // The busy, loading, invite, blocked and contact-lock flags start false; the alias field starts with the alias.
            created[1].setValue(Boolean.FALSE);
            created[3].setValue(Boolean.FALSE);
            created[4].setValue(Boolean.FALSE);
            // A missing alias starts the field empty.
            created[9].setValue(conversation.getPeerAlias() == null ? "" : conversation.getPeerAlias());
            created[10].setValue(Boolean.FALSE);
            // isGroup is checked first, so isPeerFlagged is never asked about a group; a group's
            // flag is always false.
            created[11].setValue(Boolean.valueOf(!conversation.isGroup() && repository.isPeerFlagged(conversation)));
            // The contact's blog: open, a subscription change under way, its status loading, the author loading.
            created[14].setValue(Boolean.FALSE);
            created[15].setValue(Boolean.FALSE);
            created[18].setValue(Boolean.FALSE);
            created[19].setValue(Boolean.FALSE);
            remembered = created;
            composer.c0(remembered);
        }
        H.MutableState[] states = (H.MutableState[]) remembered;
        composer.q(false);
        H.MutableState messageState = states[0];
        H.MutableState dialogState = states[1];
        H.MutableState membersState = states[2];
        H.MutableState editState = states[3];
        H.MutableState errorState = states[6];
        H.MutableState flagState = states[11];
        // A group's members (its owner and the members awaiting approval) load as the details open.
        EffectsKt.LaunchedEffect(conversation.getCacheKey(), new j2.e_2() {
            @Override
            public Object l(Object effectScope, Object continuation) {
                return GroupMembersLoaderKt.loadGroupMembers(conversation, (androidx.compose.runtime.MutableState) membersState, (androidx.compose.runtime.MutableState) states[5],
                        (androidx.compose.runtime.MutableState) editState, repository, context, (androidx.compose.runtime.MutableState) errorState,
                        (kotlin.coroutines.Continuation) continuation);
            }
        }, composer, 0);
        // A direct conversation's contact: their blog's author, looked up (and cached), and the subscription to it.
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(conversation.getCacheKey(), "blog"), new SubscriptionLoader(blogClients, conversation, states[19], states[13],
                states[16], states[18], null), composer, 0);
        ChatGroupExternalMembersResponse members = (ChatGroupExternalMembersResponse) membersState.getValue();
        // Management stays off until the members have loaded and say it is allowed.
        boolean canManage = members != null && members.getCanManageExternalMembers();
        String displayName = conversation.getDisplayTitle();
        // Only a group has a groupName; a direct conversation passes null.
        String groupName = conversation.isGroup() ? conversation.getDestinationPeer() : null;
        String contactText = conversation.getPeerDisplayName() == null ? "" : conversation.getPeerDisplayName();
        P.a_2 topBar = P.f_2.b(-1786200011, new ConversationTopBarContent(conversation, onBack, dialogState, !readFlag(dialogState), scope, repository, states[9], onSelect,
                context, dialogState, errorState, messageState), composer);
        H.MutableState actionState = states[12];
        H.MutableState pendingMember = states[8];
        // The confirmation closes once the member's approval or removal shows in the members loaded.
        EffectsKt.LaunchedEffect(membersState.getValue(), new j2.e_2() {
            @Override
            public Object l(Object effectScope, Object continuation) {
                kotlin.Pair memberAction = (kotlin.Pair) pendingMember.getValue();
                ChatGroupExternalMembersResponse loaded = (ChatGroupExternalMembersResponse) membersState.getValue();
                if (memberAction != null && loaded != null) {
                    String email = ((ChatGroupExternalMember) memberAction.getFirst()).getEmail();
                    ChatGroupExternalMember now = null;
                    // E-mails match ignoring case, and with several matches the last one counts.
                    for (ChatGroupExternalMember item : loaded.getItems()) {
                        if (item.getEmail().equalsIgnoreCase(email)) {
                            now = item;
                        }
                    }
                    // APPROVE is done once the member is present and no longer "pending". REMOVE
                    // is done once no member has that e-mail. Until then the confirmation stays.
                    if (memberAction.getSecond() == ApproveOrRemove.APPROVE ? now != null && !"pending".equals(now.getStatus()) : now == null) {
                        pendingMember.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
        // Blocking or unblocking the peer shows at once, and closes the confirmation.
        functions.Function2 onFlagged = new functions.Function2() {
            @Override
            public Object l(Object flaggedConversation, Object flagged) {
                // The new flag shows at once, without waiting for anything else to change.
                flagState.setValue(flagged);
                actionState.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // Hiding, deleting or leaving the conversation closes the details and the chat, back to the list.
        functions.Function0 onDone = new functions.Function0() {
            @Override
            public Object a() {
                actionState.setValue(null);
                // onDone returns whatever onClose returns.
                return onClose.invoke();
            }
        };
        ConversationDetailsContent sections = new ConversationDetailsContent(conversation, !canManage, null, canManage, displayName, groupName, context, messageState,
                dialogState, membersState, editState, states[4], scope, repository, states[7], errorState, states[8], canManage, actionState, states[9],
                contactText, states[10], flagState, states[13], states[14], blogClients, states[15], states[16], states[18], readFlag(flagState), onFlagged);
        // The contact's blog, once opened from the author's section, covers the details until dismissed.
        BlogContactAuthor blogAuthor = (BlogContactAuthor) states[13].getValue();
        composer.S(-1786190213);
        // The blog needs all three: its open flag, a loaded author and blogClients. If any is
        // missing, the details show.
        if (readFlag(states[14]) && blogAuthor != null && blogClients != null) {
            AuthorDetails(blogClients, blogAuthor, new FlagSetter(states[14], 0), composer, 0);
            composer.q(false);
            H.v0_2 restart = composer.s();
            if (restart != null) {
                restart.d = new ConversationLambda(repository, blogClients, title, conversation, isEditing, onBack, onSelect, onClose, content, changed);
            }
            return;
        }
        composer.q(false);
        E.K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, P.f_2.b(-1786186615, new j2.f_2() {
            @Override
            public Object j(Object padding, Object bodyComposer, Object bodyChanged) {
                H.q_2 c = (H.q_2) bodyComposer;
                // A menu action asks for its confirmation above the details while it is pending.
                ConversationMenuAction pending = (ConversationMenuAction) actionState.getValue();
                c.S(-1786180104);
                if (pending != null) {
                    E.E1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, P.f_2.b(-1786178521, new j2.f_2() {
                        @Override
                        public Object j(Object cardScope, Object cardComposer, Object cardChanged) {
                            new StatusIconContent(pending, 0).invoke(cardComposer, 0);
                            new StatusIconContent(pending, 1).invoke(cardComposer, 0);
                            new ContactSheetContent((scopes.ContextScope) scope, repository, conversation, onDone, context, onFlagged, pending, dialogState,
                                    errorState, states[17], readFlag(dialogState), states[17].getValue() == Boolean.TRUE).invoke(cardComposer, 0);
                            // Cancel is disabled while dialogState holds true.
                            E.E1_2.g(new FlagSetter(actionState, 5), null, !readFlag(dialogState), null, null, null, null, null, null, ChatLabels.cancelLabel,
                                    (H.q_2) cardComposer, 805306368, 506);
                            return Unit.INSTANCE;
                        }
                    }, c), c, 196614, 30);
                }
                c.q(false);
                // An external member's approval or removal asks for its confirmation likewise.
                kotlin.Pair memberAction = (kotlin.Pair) pendingMember.getValue();
                c.S(-1786175366);
                if (memberAction != null) {
                    ChatGroupExternalMember member = (ChatGroupExternalMember) memberAction.getFirst();
                    ApproveOrRemove approveOrRemove = (ApproveOrRemove) memberAction.getSecond();
                    E.E1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, P.f_2.b(-1786173109, new j2.f_2() {
                        @Override
                        public Object j(Object cardScope, Object cardComposer, Object cardChanged) {
                            H.q_2 cc = (H.q_2) cardComposer;
                            // A member with no display name is named by e-mail.
                            String name = member.getDisplayName() == null ? member.getEmail() : member.getDisplayName();
                            E.h2.b(r.p_2.e(approveOrRemove == ApproveOrRemove.APPROVE ? R.string.approve_member_confirm : R.string.remove_member_confirm,
                                    new Object[]{name}, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                            new ChatGroupPanel(true, (x2.ContextScope) scope, messageState, repository, conversation, membersState, context, member,
                                    approveOrRemove, dialogState, errorState, messageState, approveOrRemove == ApproveOrRemove.APPROVE).invoke(cc, 0);
                            E.E1_2.g(new FlagSetter(pendingMember, 5), null, !readFlag(dialogState), null, null, null, null, null, null, ChatLabels.cancelLabel,
                                    cc, 805306368, 506);
                            return Unit.INSTANCE;
                        }
                    }, c), c, 196614, 30);
                }
                c.q(false);
                // The sections come after any confirmation card, below it.
                return sections.invoke(padding, c, 0);
            }
        }, composer), composer, 805306416, 509);
        H.v0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ConversationLambda(repository, blogClients, title, conversation, isEditing, onBack, onSelect, onClose, content, changed);
        }
    }

    /**
     * The new conversation: a direct one with an address, a new group (its name and how it is kept) or
     * a group joined by its address, picked by ConversationStartMode; the submit checks what is typed
     * (FormSubmitAction) and onAction gets the conversation started; onBack cancels.
     */
    public static void GroupActionDialog(ConversationListUiState state, ConversationListViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onAction, H.q_2 composer, int changed) {
        composer.U(-1553590443);
        composer.S(-1553587103);
        Object remembered = composer.I();
        if (remembered == H.m_2.a) {
            // Six states in a fixed order, read by index below. The mode starts as DIRECT and
            // states[4] starts as "mail"; the others start null or empty.
            remembered = new H.e0_2[]{H.d_2.P(ConversationStartMode.DIRECT, null), H.d_2.P(null, null), H.d_2.P("", null), H.d_2.P("", null),
                    H.d_2.P("mail", null), H.d_2.P("", null)};
            composer.c0(remembered);
        }
        H.e0_2[] states = (H.e0_2[]) remembered;
        composer.q(false);
        // A LinkedHashMap keeps insertion order, so iterating labels gives DIRECT, CREATE_GROUP,
        // then JOIN_GROUP.
        java.util.LinkedHashMap labels = new java.util.LinkedHashMap();
        labels.put(ConversationStartMode.DIRECT, r.p_2.d(R.string.direct_conversation, composer));
        labels.put(ConversationStartMode.CREATE_GROUP, r.p_2.d(R.string.new_group, composer));
        labels.put(ConversationStartMode.JOIN_GROUP, r.p_2.d(R.string.join_group, composer));
        String invalidAddress = r.p_2.d(R.string.new_conversation_invalid_address, composer);
        E.h2.b(r.p_2.d(R.string.new_conversation, composer), androidx.compose.foundation.layout.b_2.j(T.n_2.b, 16, 8), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).h, composer, 48, 0, 131068);
        // What the list's last action failed with shows under the fields, as the dialog's own messages do.
        String failure = state.error == null ? null : ListOperations.resolveText(state.error, composer);
        new ConversationFormFields(failure, states[0], states[1], labels, states[2], states[3], states[4], states[5]).invoke(composer, 0);
        new FormContent(state, invalidAddress, viewModel, (j2.c_2) onAction, r.p_2.d(R.string.new_group_name_missing, composer), invalidAddress,
                states[0], states[2], states[1], states[3], states[4], states[5]).l(composer, 0);
        E.E1_2.g((j2.a_2) onBack, null, true, null, null, null, null, null, null, ChatLabels.cancelLabel, composer, 805306368, 506);
        H.v0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new BlogEditorComposable(state, viewModel, onBack, onAction, changed);
        }
    }

    /** An address as the app takes one: a local part, an @ and a domain with a dot. */
    public static boolean isValidEmail(String address) {
        return address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** A section of the details: a card holding content. */
    public static void Section(j2.e_2 content, runtime.Composer sectionComposer, int changed) {
        H.q_2 composer = (H.q_2) sectionComposer;
        E.E1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, P.f_2.b(-1540227290, new j2.f_2() {
            @Override
            public Object j(Object scope, Object cardComposer, Object cardChanged) {
                content.l(cardComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer), composer, 196614, 30);
    }

    /** A label over its value. */
    public static void InfoRow(String label, String value, H.q_2 composer, int changed) {
        E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E.E1_2.k(composer).l, composer, 0, 0, 65534);
        E.h2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A header line: its label and value, as an InfoRow. */
    public static void showHeaderText(String label, String value, runtime.Composer composer, int changed) {
        InfoRow(label, value, (H.q_2) composer, changed);
    }

    /** A label over a value that the row's click copies, while enabled. */
    public static void EmptyStateMessage(String label, String value, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer composer, int changed) {
        ClickableInfoRow(label, value, (j2.a_2) onClick, enabled, (H.q_2) composer, changed);
    }

    public static boolean readBoolean(runtime.MutableState state) {
        // Throws if the state holds null, so it must hold a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    // A contact's blog

    /**
     * A contact's blog over the screen: the author's published posts, a page at a time, and the one
     * opened, with the posts before and after it; back closes the post, then the blog.
     */
    public static void AuthorDetails(BlogApiClients clients, BlogContactAuthor author, j2.a_2 onDismiss, runtime.Composer detailsComposer, int changed) {
        H.q_2 composer = (H.q_2) detailsComposer;
        composer.U(-1121438790);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
        x2.c_2 scope = (x2.c_2) EffectsKt.rememberCoroutineScope(composer);
        m.C0_2 scroll = j0.c_2.V(composer);
        H.e0_2 posts = rememberBlogState(composer, -1121436508, java.util.Collections.emptyList());
        H.e0_2 postLoading = rememberBlogState(composer, -1121434238, Boolean.FALSE);
        H.e0_2 openPost = rememberBlogState(composer, -1121432012, null);
        H.e0_2 detailPost = rememberBlogState(composer, -1121429757, null);
        H.e0_2 postError = rememberBlogState(composer, -1121427469, null);
        H.e0_2 hasMore = rememberBlogState(composer, -1121425194, Boolean.FALSE);
        H.e0_2 loadingMore = rememberBlogState(composer, -1121422923, Boolean.FALSE);
        H.e0_2 loading = rememberBlogState(composer, -1121420651, Boolean.FALSE);
        H.e0_2 nextOffset = rememberBlogState(composer, -1121418377, null);
        H.e0_2 listError = rememberBlogState(composer, -1121416102, null);
        // Keyed on author: the posts load again only for another author.
        EffectsKt.LaunchedEffect(author, new ContactAuthorSyncCoroutine(scope, loading, loadingMore, nextOffset, listError, clients, author, posts, hasMore,
                context, null), composer, 0);
        java.util.List list = (java.util.List) posts.getValue();
        // indexOf gives -1 when no post is open or the open post is not in the list, and then
        // there is neither a previous nor a next post. With 3 posts, index 0 has only a next and
        // index 2 only a previous.
        int index = list.indexOf(openPost.getValue());
        new BlogDetailContent(scroll, (H.MutableState) posts, (H.MutableState) postLoading, (H.MutableState) openPost, (H.MutableState) detailPost, (H.MutableState) postError,
                scope, clients, author, context, (H.MutableState) hasMore, (H.MutableState) loadingMore, (H.MutableState) loading, (H.MutableState) nextOffset,
                (H.MutableState) listError, onDismiss, index, index > 0, index >= 0 && index < list.size() - 1, 1).invoke(composer, 0);
        H.v0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new DialogContent(clients, author, new functions.Function0() {
                @Override
                public Object a() {
                    return onDismiss.a();
                }
            }, changed, 2);
        }
    }

    /** A state of the contact's blog, remembered under key. */
    private static H.e0_2 rememberBlogState(H.q_2 composer, int key, Object initial) {
        composer.S(key);
        Object state = composer.I();
        // initial is used only the first time; later calls return the stored state whatever
        // initial is.
        if (state == H.m_2.a) {
            state = H.d_2.P(initial, null);
            composer.c0(state);
        }
        composer.q(false);
        return (H.e0_2) state;
    }

    /** Loads the author's posts again from the first (refresh), or their next page; one load at a time. */
    public static void launchBlogContact(x2.c_2 scope, H.e0_2 loadingState, H.e0_2 loadingMoreState, H.e0_2 nextOffsetState, H.e0_2 errorState,
            BlogApiClients clients, BlogContactAuthor author, H.e0_2 postsState, H.e0_2 hasMoreState, Context context, boolean refresh) {
        // Nothing starts while either load runs. A next page also needs hasMore, which a refresh
        // ignores.
        if (readFlag(loadingState) || readFlag(loadingMoreState) || !refresh && !readFlag(hasMoreState)) {
            return;
        }
        Integer next = (Integer) nextOffsetState.getValue();
        // A refresh starts at 0. A next page starts at nextOffset, or at the number of posts held
        // when no offset is known, so 20 posts and no offset give 20.
        int offset = refresh ? 0 : next != null ? next : ((java.util.List) postsState.getValue()).size();
        (refresh ? loadingState : loadingMoreState).setValue(Boolean.TRUE);
        s2.y_2.r(scope, null, null, new AuthorPostsLoader(refresh, loadingState, errorState, loadingMoreState, clients, author, offset, postsState,
                nextOffsetState, hasMoreState, context, null), 3);
    }

    /** Opens post: it shows at once from the list, loading, while its full text is fetched. */
    public static void selectBlogPost(runtime.MutableState loadingState, runtime.MutableState postState, runtime.MutableState detailState,
            runtime.MutableState errorState, BlogApiClients clients, Context context, kotlinx.coroutines.CoroutineScope scope, BlogContactAuthor author, BlogPost post) {
        // The post from the list shows first. detail is cleared so the previous post's full text
        // never shows under this one.
        postState.setValue(post);
        detailState.setValue(null);
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        s2.y_2.r(scope, null, null, new PostLoader(clients, author, post, (H.e0_2) detailState, context, (H.e0_2) errorState, (H.e0_2) loadingState, null), 3);
    }

    /** Opens the post before or after the one open, as the list does. */
    public static void showPost(runtime.ValueState loadingState, runtime.ValueState postState, runtime.ValueState detailState, runtime.ValueState errorState,
            BlogApiClients clients, Context context, kotlinx.coroutines.CoroutineScope scope, BlogContactAuthor author, BlogPost post) {
        selectBlogPost((runtime.MutableState) loadingState, (runtime.MutableState) postState, (runtime.MutableState) detailState,
                (runtime.MutableState) errorState, clients, context, scope, author, post);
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
                return Unit.INSTANCE;
            }
        }, composer), null, null, null, 0, 0L, 0L, null, P.f_2.b(-310716525, new PostEditorOrSettingsBody(preferences, onSkin, onTextSize, session,
                (H.e0_2) expanded, context, canSave, displayName, scope, onUpdateDisplayName, (H.e0_2) name, (H.e0_2) saving, (H.e0_2) error,
                connectionState, onSignOut), composer), composer, 805306416, 509);
        composer.s();
    }

    /** A full-width slot of the settings. */
    public static void iconPlaceholder(P.a_2 content, H.q_2 composer, int changed) {
        composer.U(-1536052924);
        E.S1_2.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0, 0, null, content, composer, 6, 126);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlogComposableWrapper(changed, 1, content);
        }
    }

    /** A label over its value; with onClick the row is a button, showing icon when one is given. */
    public static void LabeledValueRow(String label, String value, kotlin.jvm.functions.Function0<Object> onClick, graphics.ImageVector icon, String iconDescription,
            runtime.Composer rowComposer, int changed, int defaults) {
        H.q_2 composer = (H.q_2) rowComposer;
        composer.S(1590470562);
        // Bit 4 of defaults marks onClick as not given, and the row then has no click action.
        kotlin.jvm.functions.Function0<Object> action = (defaults & 4) != 0 ? null : onClick;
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
        // Bit 8 marks the icon as not given and bit 16 its description. defaults of 28 (4 | 8 |
        // 16) give a plain row with neither click nor icon.
        if ((defaults & 8) == 0 && icon != null) {
            E.F0_2.a((g0.d_2) icon, (defaults & 16) != 0 ? null : iconDescription, null, 0L, composer, 0, 12);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /** A title over its subtitle, as LabeledValueRow: with onClick a button, showing icon (described by label) when one is given. */
    public static void LabeledIconRow(String title, String subtitle, functions.Function0 onClick, graphics.IconResource icon, String label,
            runtime.Composer rowComposer, int changed, int defaults) {
        H.q_2 composer = (H.q_2) rowComposer;
        composer.U(-1474540513);
        LabeledValueRow(title, subtitle, onClick, icon, label, composer, changed, defaults);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledIconContent(title, subtitle, onClick, icon, label, changed, defaults);
        }
    }

    /** The colors a skin draws the screens in: MIDNIGHT is dark, the others light. */
    public static E.P_2 skinColors(Skin skin) {
        // A null skin throws here. EDITORIAL_AIR, and any skin not listed, take the default
        // colors.
        switch (skin) {
            case PAPER:
                return new E.P_2(color(0xFF7A5C2E), color(0xFFFBF6EC), color(0xFF2A2418), color(0xFFEDE3D0), color(0xFF5A5040), color(0xFFB3261E));
            case CLASSIC:
                return new E.P_2(color(0xFF6750A4), color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F), color(0xFFB3261E));
            case MIDNIGHT:
                return new E.P_2(color(0xFFA8C7FA), color(0xFF111318), color(0xFFE2E2E9), color(0xFF44474F), color(0xFFC4C6D0), color(0xFFFFB4AB));
            default:
                return new E.P_2(color(0xFF3A5A8C), color(0xFFFAFBFD), color(0xFF1B1D21), color(0xFFE3E7EE), color(0xFF44474E), color(0xFFBA1A1A));
        }
    }

    /** A Compose color of an ARGB value (the ARGB in the upper 32 bits). */
    private static long color(int argb) {
        // color(0xFF123456) is 0xFF12345600000000: the ARGB value in the upper half and zero in
        // the lower half.
        return (argb & 0xFFFFFFFFL) << 32;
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
        // The card starts closed.
        if (expanded == H.m_2.a) {
            expanded = H.d_2.P(Boolean.FALSE, null);
            composer.c0(expanded);
        }
        composer.q(false);
        E.E1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                P.f_2.b(-307346263, new TopicCardContent((H.e0_2) expanded, preferences, true, (j2.c_2) onSkin, (j2.c_2) onTextSize), composer), composer, 6, 30);
        composer.s();
    }

    /** A skin's swatch, as MinimalCard. */
    public static void ColorCard(Skin skin, boolean selected, float size, runtime.UiComposer cardComposer, int changed) {
        MinimalCard(skin, selected, size, cardComposer, changed);
    }

    /** A skin's swatch. */
    public static void MinimalCard(Skin skin, boolean selected, float size, runtime.Composer cardComposer, int changed) {
        H.q_2 composer = (H.q_2) cardComposer;
        composer.U(-1708839386);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(T.n_2.b, size));
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardContent(skin, selected, size, changed);
        }
    }

    /** A skin to choose: its swatch, name and description, checked when chosen. */
    public static void MessageSurface(Skin skin, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<Object> onClick, H.Composer surfaceComposer, int changed) {
        H.q_2 composer = (H.q_2) surfaceComposer;
        composer.U(1023410542);
        E.S1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, null, (j2.a_2) onClick, 6), null, 0L, 0L, 0, 0, null,
                P.f_2.b(-1257380001, new StageHeader(skin, selected, selected), composer), composer, 0, 126);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChatScreenRecomposer(skin, selected, enabled, onClick, changed);
        }
    }

    /** A text size to choose: a sample at that size and its name. */
    public static void ContactItem(TextSize textSize, boolean selected, functions.Function0 onClick, ui.Modifier modifier, runtime.Composer itemComposer, int changed) {
        H.q_2 composer = (H.q_2) itemComposer;
        composer.U(-2064720839);
        E.S1_2.a(androidx.compose.foundation.a_2.e((T.q_2) modifier, true, null, onClick, 6), null, 0L, 0L, 0, 0, null,
                P.f_2.b(1471922174, new MemberRowContent(textSize, selected), composer), composer, 0, 126);
        H.v0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableFunction(textSize, selected, onClick, modifier, changed, 2);
        }
    }

    /** Saves the typed display name (nameState) through onSave while enabled and not already saving. */
    public static void submitIfValid(boolean enabled, String displayName, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState errorState,
            runtime.MutableState savingState, kotlin.jvm.functions.Function2<Object, Object, Object> onSave, runtime.MutableState nameState) {
        // Reading savingState unboxes it, so it must hold a Boolean. The name is read from
        // nameState at this call.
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
            return Unit.INSTANCE;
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
            return Unit.INSTANCE;
        }

        @Override
        public final Object j(Object scope, Object composer, Object changed) {
            // j ignores scope and draws the same text as l, so one Label serves both kinds of
            // slot.
            return l(composer, changed);
        }
    }
}
