package insets;

import android.view.Window;

/** Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name; nothing in the app asks it to show or hide system bars. */
public class InsetsControllerApi30 {
    public InsetsControllerApi30(Window window) {
    }
}
