package ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: an R8-merged runnable of androidx.core under an invented name; kind 3, the one made, shows the soft keyboard for the view. */
public final class ViewTask implements Runnable {
    private final View view;

    /**
     * The kind is ignored, so every instance shows the keyboard.
     */
    public ViewTask(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
