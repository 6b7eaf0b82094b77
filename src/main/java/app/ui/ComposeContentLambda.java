/*
 * Composable content lambda whose kind picks one of five pieces of UI built from data. They are
 * the main app content for a MainActivity, a saving message with a blog slug, a tab label for a
 * conversation, a session's name with a caption, and a topic label prefixed with a hash sign. Each
 * case first checks the changed flags and skips its body when the composer allows it. data is cast
 * per kind, so a wrong pairing throws ClassCastException.
 */
package app.ui;

import app.theme.ColorScheme;
import app.theme.LocalThemeColors;
import app.theme.LocalTypography;
import app.theme.Text;
import app.theme.ThemeColors;

import app.runtime.Composer;

import app.modifier.Modifier;

import kotlin.Unit;

import app.blog.ui.PendingBlogIdentitySave;
import app.blog.ui.SessionViewModel;
import app.ui.chat.AppUtils;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import app.res.Strings;

import uk.welrerio.mailschat.android.MainActivity;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.model.TopicSuggestionCandidate;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object data;

    public ComposeContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and the composer is skipping, the group
                // is skipped, e.g. changed 6 gives 6 & 3 = 2; changed 1 or 3 always recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The view model is read from the activity's viewModel delegate on every
                    // recomposition.
                    AppUtils.AppContent((SessionViewModel) ((MainActivity) this.data).viewModel$delegate.getValue(), currentComposer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Formats the saving message with the pending save's public slug as its only
                    // argument.
                    Text.render(Strings.getFormattedString(R.string.session_status_saving_message, new Object[]{((PendingBlogIdentitySave) this.data).publicSlug}, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // Group conversations are labelled with the group tab string, and all others
                    // with the chats string.
                    Text.render(Strings.getString(((Conversation) this.data).isGroup() ? R.string.tab_group : R.string.tab_chats, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    Session session = (Session) this.data;
                    // fall back from display name to mailbox, then to the address
                    String displayName = session.getDisplayName();
                    if (StringsKt.isBlank(displayName)) {
                        displayName = session.getMailbox();
                        if (StringsKt.isBlank(displayName)) {
                            displayName = session.getEmail();
                        }
                    }
                    // The chosen name is drawn in the theme's title style, and the caption follows
                    // below it.
                    Text.render(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) currentComposer.consume(LocalThemeColors.KEY)).titleStyle, currentComposer, 0, 0, 65534);
                    // The caption takes its colour from the scheme provided under LocalTypography
                    // and its text style from LocalThemeColors.
                    Text.render(Strings.getString(R.string.session_browser_single_profile, currentComposer), androidx.compose.foundation.layout.b_2.l(Modifier.EMPTY, 0.0f, 4, 0.0f, 0.0f, 13), ((ColorScheme) currentComposer.consume(LocalTypography.KEY)).subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) currentComposer.consume(LocalThemeColors.KEY)).captionStyle, currentComposer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                    currentComposer.skipToGroupEnd();
                } else {
                    // The label is shown with a leading hash in the theme's label style, e.g. the
                    // label kotlin becomes #kotlin.
                    Text.render("#" + ((TopicSuggestionCandidate) this.data).getLabel(), androidx.compose.foundation.layout.b_2.j(Modifier.EMPTY, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) currentComposer.consume(LocalThemeColors.KEY)).labelStyle, currentComposer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
