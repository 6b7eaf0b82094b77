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
import app.blog.ui.SessionViewModel;
import app.blog.ui.SignInViewModel;
import app.blog.ui.StageHeader;
import app.blog.ui.Skin;
import app.blog.ui.TextSize;
import app.blog.ui.TopicCardContent;
import app.blog.ui.MemberRowContent;
import app.blog.ui.SaveDisplayNameTask;
import app.blog.ui.ViewModelFactory2;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;

import di.AppContainer;

import uk.welrerio.mailschat.android.MailsChatApplication;
import uk.welrerio.mailschat.android.R;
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
        composer.s();
    }

    /** The signed-in content under a line naming the account. */
    public static void LabeledContent(String label, j2.e_2 content, H.q_2 composer, int changed) {
        composer.S(-1096533811);
        E.h2.b(label, androidx.compose.foundation.layout.b_2.k(T.n_2.b, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, E.E1_2.k(composer).l, composer, 48, 0, 122874);
        content.l(composer, 0);
        composer.q(false);
    }

    /** The signed-in app. */
    public static void SignedInScreen(Session session, ConversationRepository repository, BlogApiClients blogClients, j2.a_2 onSignOut,
            j2.e_2 onUpdateDisplayName, AppearancePreferences preferences, j2.c_2 onSkin, j2.c_2 onTextSize, H.q_2 composer, int changed) {
        composer.S(-1140418211);
        composer.q(false);
    }

    /** The new-mailbox step: its name and domain. */
    public static void ConversationHost(AuthUiState state, SignInViewModel viewModel, H.q_2 composer, int changed) {
        composer.S(1536237165);
        composer.q(false);
    }

    /** The direct-account step: the mailbox domain, then the account. */
    public static void FinalStepContent(AuthUiState state, SignInViewModel viewModel, j2.a_2 onCreate, H.q_2 composer, int changed) {
        composer.S(-874452466);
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
    public static void copyToClipboard(Context context, H.e0_2 messageState, String label, String text, String message) {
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

    // Groups and conversation actions

    // A contact's blog

    // Account settings and appearance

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
