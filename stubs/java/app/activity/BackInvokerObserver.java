package app.activity;

import android.app.Activity;

/** Stand-in: ComponentActivity's observer that hands the platform's OnBackInvokedDispatcher to a back dispatcher on create, under an invented name; BackDispatcher here takes none. */
public final class BackInvokerObserver implements androidx.lifecycle.e_2 {
    /**
     * Both arguments are dropped, so no invoker is ever handed on.
     */
    public BackInvokerObserver(BackDispatcher dispatcher, Activity activity) {
    }
}
