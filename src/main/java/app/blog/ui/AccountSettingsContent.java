/*
 * Draws one of three account-related sections, chosen by kind. Kind 0 shows an account heading and
 * two clickable rows, one for the display name and one for the user ID, each running a
 * ShowMessageAction, followed by a sign-out label. Kind 1 finds the conversation repository and
 * builds BlogApiClients from the session's blog URLs. It then passes them to
 * AppUtils.SignedInScreen together with SessionViewModel method references and two
 * SettingsChangeHandler callbacks. Any other kind shows the sign-in screen while no session is
 * held, and otherwise labels a nested kind-1 instance with the session. The five shared fields
 * change meaning with kind, so each branch casts them to what the matching constructor stored.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingKt;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import di.AppContainer;
import app.data.PreferenceStore;
import api.request.AuthInterceptor;
import api.request.TokenAuthenticator;
import app.network.NetworkModule;
import kotlinx.coroutines.CoroutineScope;
import refs.ThrowingCompanion;
import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.MailsChatApplication;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogConfiguration;
import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.network.AuthApi;
import uk.welrerio.mailschat.android.data.network.BlogApi;

public final class AccountSettingsContent implements j2.e_2 {
    /**
     * Holds the display name for kind 0 and the MailsChatApplication for every other kind.
     */
    public final Object primaryArg;
    /**
     * Holds the user ID string for kind 0, the Session for kind 1 and the SessionViewModel for the
     * default kind.
     */
    public final Object secondaryArg;
    /**
     * Holds the Context for kind 0, the SessionViewModel for kind 1 and the observable session
     * state for the default kind.
     */
    public final Object thirdArg;
    /**
     * Holds the message state for kind 0, which is handed to both ShowMessageAction instances. For
     * the other kinds it holds the scope used to build the SettingsChangeHandler callbacks.
     */
    public final Object fourthArg;
    /**
     * Holds the busy flag for kind 0 and the appearance preferences state for kind 1. The default
     * kind passes it on unchanged to the nested kind-1 instance.
     */
    public final H.X0_2 fifthArg;
    /**
     * Selects the branch in l: 0, 1, or any other value for the sign-in or labelled flow.
     */
    public final int kind;

    /**
     * Used for kind 1 and the default kind. The caller's kind decides how l casts the fields, so
     * the argument types must match that kind's casts or l throws ClassCastException.
     */
    public AccountSettingsContent(MailsChatApplication mailsChatApplication, Object secondaryArg, Object thirdArg, x2.c_2 scope, H.e0_2 fifthArg, int kind) {
        this.kind = kind;
        this.primaryArg = mailsChatApplication;
        this.secondaryArg = secondaryArg;
        this.thirdArg = thirdArg;
        this.fourthArg = scope;
        this.fifthArg = fifthArg;
    }

    /**
     * Always builds kind 0. The user ID goes into secondaryArg and the context into thirdArg,
     * which is not their argument order.
     */
    public AccountSettingsContent(String displayName, Context context, String userId, H.e0_2 messageState, H.e0_2 busyState) {
        this.kind = 0;
        this.primaryArg = displayName;
        this.thirdArg = context;
        this.secondaryArg = userId;
        this.fourthArg = messageState;
        this.fifthArg = busyState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.y() is true,
                // only composer.N() runs and nothing is drawn. Any other flag value draws the
                // whole section.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The heading uses the h style of the typography read through E.l2_2.a, and
                    // the same typography local is reused for the sign-out label.
                    String settingsAccount = r.p_2.d(R.string.settings_account, composer);
                    H.Y0_2 typography = E.l2_2.a;
                    E.h2.b(settingsAccount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(typography)).h, composer, 0, 0, 65534);
                    String settingsDisplayName = r.p_2.d(R.string.settings_display_name, composer);
                    composer.S(1134575013);
                    Context context = (Context) this.thirdArg;
                    boolean contextChanged = composer.i(context);
                    String displayName = (String) this.primaryArg;
                    boolean displayNameActionChanged = contextChanged | composer.g(displayName);
                    Object rememberedDisplayNameAction = composer.I();
                    H.Y_2 emptyMarker = H.m_2.a;
                    H.e0_2 messageState = (H.e0_2) this.fourthArg;
                    // The action read back from the composer is rebuilt only when the context or
                    // display name differs from the last call, or when the read returned the empty
                    // marker. Otherwise the stored ShowMessageAction is reused as is.
                    if (displayNameActionChanged || rememberedDisplayNameAction == emptyMarker) {
                        // Mode 2 ties this action to the display name. The user-ID action below
                        // uses mode 3 with the same context and message state.
                        rememberedDisplayNameAction = new ShowMessageAction(context, displayName, messageState, 2);
                        composer.c0(rememberedDisplayNameAction);
                    }
                    j2.a_2 actionCallback = (j2.a_2) rememberedDisplayNameAction;
                    composer.q(false);
                    H.e0_2 busyState = (H.e0_2) this.fifthArg;
                    // Both rows are clickable only while the busy flag reads false. This row reads
                    // the flag through AppUtils.readFlag; the user-ID row reads the same state
                    // through getValue.
                    boolean notBusy = !AppUtils.readFlag(busyState);
                    AppUtils.ClickableInfoRow(settingsDisplayName, (String) this.primaryArg, actionCallback, notBusy, composer, 0);
                    String settingsUserId = r.p_2.d(R.string.settings_user_id, composer);
                    // The row text is this value with " /join" appended, so a user ID of abc is
                    // shown as "abc /join". The action built below is given the plain value.
                    String userId = (String) this.secondaryArg;
                    // The row displays the user ID with " /join" appended, the same text that its
                    // click action copies.
                    String joinCommand = userId + " /join";
                    composer.S(1134597831);
                    boolean userIdActionChanged = composer.i(context) | composer.g(userId);
                    Object rememberedUserIdAction = composer.I();
                    // Keyed on the context and the user ID in the same way as the display-name
                    // action above.
                    if (userIdActionChanged || rememberedUserIdAction == emptyMarker) {
                        rememberedUserIdAction = new ShowMessageAction(context, userId, messageState, 3);
                        composer.c0(rememberedUserIdAction);
                    }
                    j2.a_2 userIdCallback = (j2.a_2) rememberedUserIdAction;
                    composer.q(false);
                    AppUtils.ClickableInfoRow(settingsUserId, joinCommand, userIdCallback, !(Boolean) busyState.getValue(), composer, 0);
                    String settingsSignOut = r.p_2.d(R.string.settings_sign_out, composer);
                    A0.K_2 textStyle = ((E.k2_2) composer.l(typography)).l;
                    long color = ((E.P_2) composer.l(E.S_2.a)).s;
                    // The sign-out label is plain text in the theme color read through E.S_2.a,
                    // with 8 as the only non-default value passed to PaddingKt.l. No click handler
                    // is attached here.
                    E.h2.b(settingsSignOut, PaddingKt.l(T.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                break;
            }
            case 1: {
                H.q_2 composer4 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                    break;
                }
                MailsChatApplication mailsChatApplication = (MailsChatApplication) this.primaryArg;
                // The repository comes from the application's container. When it is null,
                // AppUtils.UnavailableScreen is shown in place of the signed-in screen.
                ConversationRepository conversationRepository = (ConversationRepository) mailsChatApplication.getContainer().conversationRepository;
                if (conversationRepository == null) {
                    composer4.S(-32591673);
                    AppUtils.UnavailableScreen(0, composer4);
                    composer4.q(false);
                } else {
                    composer4.S(-32497123);
                    Session session = (Session) this.secondaryArg;
                    BlogConfiguration blog = session.getBlog();
                    // Both blog URLs are read through null checks because a session may carry no
                    // blog configuration.
                    String apiBaseUrl = blog != null ? blog.getApiBaseUrl() : null;
                    BlogConfiguration blog2 = session.getBlog();
                    String publicBaseUrl = blog2 != null ? blog2.getPublicBaseUrl() : null;
                    String baseUrl = session.getBaseUrl();
                    composer4.S(-693784420);
                    // The clients are rebuilt whenever the API URL, public URL or session base URL
                    // changes, or when nothing has been stored yet. Switching blog or server
                    // therefore recreates both BlogApi instances.
                    boolean urlsChanged = composer4.g(apiBaseUrl) | composer4.g(publicBaseUrl) | composer4.g(baseUrl);
                    Object rememberedClients = composer4.I();
                    H.Y_2 emptyMarker = H.m_2.a;
                    if (urlsChanged || rememberedClients == emptyMarker) {
                        BlogConfiguration blog3 = session.getBlog();
                        BlogApiClients blogApiClients;
                        // Without a blog configuration the stored clients value is null, and
                        // SignedInScreen receives that null as is.
                        if (blog3 != null) {
                            AppContainer container = mailsChatApplication.getContainer();
                            String normalizedApiBaseUrl = blog3.getNormalizedApiBaseUrl();
                            NetworkModule networkModule = (NetworkModule) container.networkModule;
                            networkModule.getClass();
                            Intrinsics.checkNotNullParameter(normalizedApiBaseUrl, "baseUrl");
                            PreferenceStore sessionStore = (PreferenceStore) networkModule.sessionStore;
                            Session currentSession = sessionStore.getSession();
                            String sessionBaseUrl;
                            AuthApi authApi;
                            // Authenticate against the signed-in server when known, else the blog API host.
                            if (currentSession != null && (sessionBaseUrl = currentSession.getBaseUrl()) != null) {
                                authApi = NetworkModule.createAuthApi(sessionBaseUrl);
                            } else {
                                authApi = NetworkModule.createAuthApi(normalizedApiBaseUrl);
                            }
                            // The authenticated client starts from NetworkModule.httpClient().a().
                            // It gains an AuthInterceptor and a TokenAuthenticator, both sharing
                            // the session store, the AuthApi chosen above and the auth module.
                            B2.y_2 clientBuilder = NetworkModule.httpClient().a();
                            NetworkModule authModule = (NetworkModule) networkModule.authModule;
                            AuthInterceptor authInterceptor = new AuthInterceptor(sessionStore, authApi, authModule);
                            clientBuilder.c.add(authInterceptor);
                            clientBuilder.g = new TokenAuthenticator(sessionStore, authApi, authModule);
                            // Only the API-host BlogApi goes through these auth hooks. The
                            // public-host BlogApi built next uses NetworkModule.httpClient()
                            // without them.
                            Object authenticatedApi = NetworkModule.retrofit(normalizedApiBaseUrl, new B2.z_2(clientBuilder)).c(BlogApi.class);
                            Intrinsics.checkNotNullExpressionValue(authenticatedApi, "create(...)");
                            BlogApi blogApi = (BlogApi) authenticatedApi;
                            String normalizedPublicBaseUrl = blog3.getNormalizedPublicBaseUrl();
                            Intrinsics.checkNotNullParameter(normalizedPublicBaseUrl, "baseUrl");
                            Object publicApi = NetworkModule.retrofit(normalizedPublicBaseUrl, NetworkModule.httpClient()).c(BlogApi.class);
                            Intrinsics.checkNotNullExpressionValue(publicApi, "create(...)");
                            BlogApi publicBlogApi = (BlogApi) publicApi;
                            SharedPreferences blogCachePreferences = (SharedPreferences) container.blogCachePreferences;
                            Intrinsics.checkNotNullExpressionValue(blogCachePreferences, "blogCachePreferences");
                            // The owner is taken from the session in the container's session
                            // store, not from the Session held in secondaryArg.
                            Session storedSession = ((PreferenceStore) container.sessionStore).getSession();
                            String mailbox;
                            if (storedSession != null) {
                                mailbox = storedSession.getMailbox();
                            } else {
                                mailbox = null;
                            }
                            // When there is no stored session, or it has no mailbox, the owner
                            // becomes an empty string rather than null.
                            String owner = mailbox == null ? "" : mailbox;
                            blogApiClients = new BlogApiClients(blogApi, blog3, publicBlogApi, blogCachePreferences, owner);
                        } else {
                            blogApiClients = null;
                        }
                        composer4.c0(blogApiClients);
                        rememberedClients = blogApiClients;
                    }
                    BlogApiClients blogApiClients2 = (BlogApiClients) rememberedClients;
                    composer4.q(false);
                    composer4.S(-693767559);
                    SessionViewModel sessionViewModel = (SessionViewModel) this.thirdArg;
                    boolean signOutChanged = composer4.i(sessionViewModel);
                    Object rememberedSignOut = composer4.I();
                    if (signOutChanged || rememberedSignOut == emptyMarker) {
                        // The sign-out callback is a reference to this view model's signOut. It is
                        // rebuilt only when a different SessionViewModel instance arrives, and
                        // updateDisplayName below follows the same rule.
                        rememberedSignOut = new ThrowingCompanion(0, sessionViewModel, SessionViewModel.class, "signOut", "signOut()V", 0, 13);
                        composer4.c0(rememberedSignOut);
                    }
                    k2.h_2 signOutReference = (k2.h_2) rememberedSignOut;
                    composer4.q(false);
                    j2.a_2 onSignOut = (j2.a_2) signOutReference;
                    composer4.S(-693765405);
                    SessionViewModel sessionViewModel2 = (SessionViewModel) this.thirdArg;
                    boolean updateDisplayNameChanged = composer4.i(sessionViewModel2);
                    Object rememberedUpdateDisplayName = composer4.I();
                    if (updateDisplayNameChanged || rememberedUpdateDisplayName == emptyMarker) {
                        rememberedUpdateDisplayName = new ListenerBridge(2, sessionViewModel2, SessionViewModel.class, "updateDisplayName",
                                "updateDisplayName(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                        composer4.c0(rememberedUpdateDisplayName);
                    }
                    k2.h_2 updateDisplayNameReference = (k2.h_2) rememberedUpdateDisplayName;
                    composer4.q(false);
                    j2.e_2 onUpdateDisplayName = (j2.e_2) updateDisplayNameReference;
                    // The preferences are read from fifthArg on every call that draws, so a
                    // changed value reaches SignedInScreen on the next call.
                    AppearancePreferences preferences = (AppearancePreferences) this.fifthArg.getValue();
                    composer4.S(-693761358);
                    CoroutineScope scope = (CoroutineScope) this.fourthArg;
                    boolean firstChangeChanged = composer4.i(scope) | composer4.i(mailsChatApplication);
                    Object rememberedFirstChange = composer4.I();
                    // The two SettingsChangeHandler callbacks share the scope and the application
                    // and differ only in their mode, 0 or 1. Each is rebuilt when either shared
                    // input changes.
                    if (firstChangeChanged || rememberedFirstChange == emptyMarker) {
                        x2.c_2 contextScope = (x2.c_2) scope;
                        rememberedFirstChange = new SettingsChangeHandler(contextScope, mailsChatApplication, 0);
                        composer4.c0(rememberedFirstChange);
                    }
                    j2.c_2 onFirstChange = (j2.c_2) rememberedFirstChange;
                    composer4.q(false);
                    composer4.S(-693755298);
                    boolean secondChangeChanged = composer4.i(scope) | composer4.i(mailsChatApplication);
                    Object rememberedSecondChange = composer4.I();
                    if (secondChangeChanged || rememberedSecondChange == emptyMarker) {
                        x2.c_2 contextScope2 = (x2.c_2) scope;
                        rememberedSecondChange = new SettingsChangeHandler(contextScope2, mailsChatApplication, 1);
                        composer4.c0(rememberedSecondChange);
                    }
                    j2.c_2 onSecondChange = (j2.c_2) rememberedSecondChange;
                    composer4.q(false);
                    // blogApiClients2 is null here when the session has no blog configuration.
                    AppUtils.SignedInScreen((Session) this.secondaryArg, conversationRepository, blogApiClients2, onSignOut, onUpdateDisplayName, preferences, onFirstChange, onSecondChange, composer4, 0);
                    composer4.q(false);
                }
                break;
            }
            default: {
                H.q_2 composer6 = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                    break;
                }
                H.X0_2 sessionState = (H.X0_2) this.thirdArg;
                // A null session value means no one is signed in, so the sign-in screen is drawn.
                if ((Session) sessionState.getValue() == null) {
                    composer6.S(-41096154);
                    AppContainer container2 = ((MailsChatApplication) this.primaryArg).getContainer();
                    composer6.S(-1663890407);
                    SessionViewModel sessionViewModel3 = (SessionViewModel) this.secondaryArg;
                    boolean signInChanged = composer6.i(sessionViewModel3);
                    Object rememberedSignIn = composer6.I();
                    // The sign-in handler refers to SessionViewModel.signIn and is rebuilt only
                    // when the view model instance changes.
                    if (signInChanged || rememberedSignIn == H.m_2.a) {
                        ConversationEventHandler signInHandler = new ConversationEventHandler(1, sessionViewModel3, SessionViewModel.class, "signIn",
                                "signIn(Luk/welrerio/mailschat/android/data/model/Session;)V", 0, 3);
                        composer6.c0(signInHandler);
                        rememberedSignIn = signInHandler;
                    }
                    k2.h_2 signInReference = (k2.h_2) rememberedSignIn;
                    composer6.q(false);
                    AppUtils.SignInScreen(container2, (j2.c_2) signInReference, composer6, 0);
                    composer6.q(false);
                } else {
                    composer6.S(-40899397);
                    Session session2 = (Session) sessionState.getValue();
                    // The session is read again and checked for non-null; the test above already
                    // found it non-null.
                    Intrinsics.checkNotNull(session2);
                    String sessionLabel = AppUtils.sessionLabel(session2);
                    x2.c_2 scope2 = (x2.c_2) this.fourthArg;
                    H.e0_2 preferencesState = (H.e0_2) this.fifthArg;
                    MailsChatApplication mailsChatApplication2 = (MailsChatApplication) this.primaryArg;
                    SessionViewModel sessionViewModel4 = (SessionViewModel) this.secondaryArg;
                    // The signed-in body is a new kind-1 instance, with the session just read in
                    // its second slot and the view model in its third, matching the kind-1 casts.
                    // It is passed through P.f_2.b with a fixed key.
                    AppUtils.LabeledContent(sessionLabel, P.f_2.b(485814581, new AccountSettingsContent(mailsChatApplication2, session2, sessionViewModel4, scope2, preferencesState, 1), composer6), composer6, 48);
                    composer6.q(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
