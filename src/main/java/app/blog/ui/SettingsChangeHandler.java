/*
 * Turns a settings choice into a background save. Mode 0 treats the argument as a Skin and
 * launches SaveSkinTask; any other mode treats it as a TextSize and launches SaveTextSizeTask.
 * Both tasks are started on the held scope with the application.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.MailsChatApplication;

public final class SettingsChangeHandler implements j2.c_2 {
    public final int mode;
    public final s2.w_2 scope;
    public final MailsChatApplication application;

    public SettingsChangeHandler(x2.c_2 scope, MailsChatApplication application, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.application = application;
    }

    @Override
    public final Object n(Object choice) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Skin skin = (Skin) choice;
                Intrinsics.checkNotNullParameter(skin, "skin");
                s2.y_2.r(this.scope, null, null, new SaveSkinTask(this.application, skin), 3);
                return unit;
            default:
                TextSize textSize = (TextSize) choice;
                Intrinsics.checkNotNullParameter(textSize, "textSize");
                s2.y_2.r(this.scope, null, null, new SaveTextSizeTask(this.application, textSize), 3);
                return unit;
        }
    }
}
