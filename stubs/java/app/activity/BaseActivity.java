package app.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/** Stand-in: androidx.activity.ComponentActivity under an invented name; b.i_2 is its implementation. drawnExecutor runs at once: nothing here waits for a frame. */
public abstract class BaseActivity extends Activity {
    public static int stateFlags;

    public final DrawnExecutor drawnExecutor = Runnable::run;

    public abstract ViewModelStore getViewModelStore();

    public abstract ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
