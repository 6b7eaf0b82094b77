package app.blog.ui;

import app.core.StringResources;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layouts.RowScope;
import material.Texts;
import runtime.Composer;
import uk.welrerio.mailschat.android.R;

/**
 * Row content for the sheet's text button that draws a single label. It shows the working label
 * while loading or confirmed. Otherwise it shows the leave-group label for the leave action or a
 * generic confirm label.
 */
public final class TextButtonContent implements Function3 {
    public final boolean loading;
    public final boolean confirmed;
    public final ConversationMenuAction action;

    public TextButtonContent(boolean loading, boolean confirmed, ConversationMenuAction action) {
        this.loading = loading;
        this.confirmed = confirmed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips when bit 4 is set, bit 0 is clear and the composer allows skipping. For example,
        // changed = 16 gives 16 & 17 = 16.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // Either flag alone switches to the working label, so confirmed true with loading
            // false still reads working.
            if (!this.loading && !this.confirmed) {
                ConversationMenuAction leaveGroup = ConversationMenuAction.LEAVE_GROUP;
                // Every string lookup has its own key, so the three branches occupy distinct
                // groups.
                label = this.action == leaveGroup ? StringResources.resolveString(composer, -178875884, R.string.group_leave, composer, false)
                        : StringResources.resolveString(composer, -178873779, R.string.confirm, composer, false);
            } else {
                label = StringResources.resolveString(composer, -178879184, R.string.working, composer, false);
            }
            Texts.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
