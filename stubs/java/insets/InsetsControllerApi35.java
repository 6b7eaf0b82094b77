package insets;

import android.view.Window;

/** Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl35 (an Impl30) under an invented name. */
public final class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
