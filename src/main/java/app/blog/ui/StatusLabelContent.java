/*
 * Composable text whose string depends on isActive alone: true shows unavailable, and false shows
 * error_load_messages.
 */
package app.blog.ui;

import kotlin.Unit;
import r.StringResources_androidKt;
import H.Composer;
import E.TextKt;
import j2.Function2;
import uk.welrerio.mailschat.android.R;

public final class StatusLabelContent implements Function2 {
    public final boolean isActive;

    public StatusLabelContent(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two flag bits equal 2 and the composer allows it; otherwise the
        // string is read from resources and drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(this.isActive ? R.string.unavailable : R.string.error_load_messages, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
