package J2;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a minified name (R8 merged it with
 * other classes): C0 = setAppearanceLightStatusBars, B0 = setAppearanceLightNavigationBars; m0 = Icons.Filled.PushPin and j0 =
 * Icons.Filled.ContentCopy (platform drawables).
 */
public final class d_2 {
    private final Window window;

    public static g0.d_2 j0() {
        return new g0.d_2(android.R.drawable.ic_menu_agenda);
    }

    public static g0.d_2 m0() {
        return new g0.d_2(android.R.drawable.star_big_on);
    }

    public d_2(Window window) {
        this.window = window;
    }

    public void C0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void B0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }
}
