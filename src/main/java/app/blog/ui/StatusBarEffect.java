/*
 * Applies theme colors to the hosting Activity's window when invoked. The status bar and
 * navigation bar both get the value derived from colors.p, and the bar icon setting follows
 * isDark. If the view's context has no Activity, or the Activity has no window, nothing changes
 * and Unit is still returned.
 */
package app.blog.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarEffect implements j2.a_2 {
    public final View view;
    public final E.P_2 colors;
    public final boolean isDark;

    public StatusBarEffect(View view, E.P_2 colors, boolean isDark) {
        this.view = view;
        this.colors = colors;
        this.isDark = isDark;
    }

    @Override
    public final Object a() {
        View view = this.view;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Activity activity = ActivityUtils.findActivity(context);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                E.P_2 colors = this.colors;
                window.setStatusBarColor(app.color.J_2.B(colors.p));
                window.setNavigationBarColor(app.color.J_2.B(colors.p));
                A.Y_2 insetsController = new A.Y_2(window, view);
                // light system bar icons only when the theme is not dark
                boolean lightContent = !this.isDark;
                // The controller's i_3 field is cast to J2.d_2, and C0 and B0 get the same flag,
                // so both bars share one icon setting.
                J2.d_2 controllerImpl = (J2.d_2) insetsController.i_3;
                controllerImpl.C0(lightContent);
                controllerImpl.B0(lightContent);
            }
        }
        return Unit.INSTANCE;
    }
}
