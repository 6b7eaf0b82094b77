package insets;

import android.view.Window;

/** Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl20 under an invented name; nothing in the app asks it to show or hide system bars. */
public class InsetsControllerLegacy {
    public InsetsControllerLegacy(Window window) {
    }
}
