/*
 * Composable title or body text for a ConversationMenuAction, chosen by the action's ordinal:
 * variant 0 shows the title, and any other variant shows the body text. Ordinals 0 to 3 map to
 * hiding or deleting a conversation, blocking a contact and leaving a group. Any other ordinal
 * throws NoWhenBranchMatchedException. Each string is read under its own group key, so switching
 * the action changes the group rather than reusing slots.
 */
package app.blog.ui;

import app.core.CoreUtils;
import E.TextKt;
import kotlin.NoWhenBranchMatchedException;
import H.Composer;
import j2.Function2;
import kotlin.Unit;
import uk.welrerio.mailschat.android.R;

public final class StatusIconContent implements Function2 {
    /**
     * 0 picks the title strings, and any other value picks the body strings.
     */
    public final int variant;
    public final ConversationMenuAction status;

    public StatusIconContent(ConversationMenuAction status, int variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String stringResource;
        String stringResource2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer may skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: ordinal 1 reads delete_conversation_title here.
                    switch (this.status.ordinal()) {
                        case 0:
                            stringResource2 = CoreUtils.stringResource(composer, -987075557, R.string.hide_conversation_title, composer, false);
                            break;
                        case 1:
                            stringResource2 = CoreUtils.stringResource(composer, -987072643, R.string.delete_conversation_title, composer, false);
                            break;
                        case 2:
                            stringResource2 = CoreUtils.stringResource(composer, -987069700, R.string.block_contact_title, composer, false);
                            break;
                        case 3:
                            stringResource2 = CoreUtils.stringResource(composer, -987066595, R.string.group_leave_confirm_title, composer, false);
                            break;
                        // An ordinal past 3 opens and closes an empty group before throwing, so
                        // the groups stay balanced.
                        default:
                            composer.startReplaceableGroup(-987077175);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    TextKt.Text(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same ordinal order as the title branch, so the title and body for one action
                    // always belong together.
                    switch (this.status.ordinal()) {
                        case 0:
                            stringResource = CoreUtils.stringResource(composer2, -987059361, R.string.hide_conversation_text, composer2, false);
                            break;
                        case 1:
                            stringResource = CoreUtils.stringResource(composer2, -987056319, R.string.delete_conversation_text, composer2, false);
                            break;
                        case 2:
                            stringResource = CoreUtils.stringResource(composer2, -987053253, R.string.block_contact_text, composer2, false);
                            break;
                        case 3:
                            stringResource = CoreUtils.stringResource(composer2, -987050175, R.string.group_leave_text, composer2, false);
                            break;
                        default:
                            composer2.startReplaceableGroup(-987060972);
                            composer2.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
