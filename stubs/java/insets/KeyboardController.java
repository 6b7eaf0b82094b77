package insets;

import android.view.View;

/** Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat's implementation under an invented name (made as kind 18); view is the view it works for. Nothing in the app asks it to show or hide the keyboard. */
public final class KeyboardController {
    public View view;

    public KeyboardController(int kind, View view) {
        this.view = view;
    }
}
