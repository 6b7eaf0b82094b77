package b;

import android.os.Bundle;

import androidx.lifecycle.B;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.savedstate.SavedStateRegistryOwner;

import app.activity.BaseActivity;

/** Stand-in: androidx.activity.ComponentActivity under its minified name. */
public class i_2 extends BaseActivity implements t_2, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retained store can only be read before onResume.
        getViewModelStore();
        lifecycleRegistry.setCurrentState(LifecycleRegistry.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(LifecycleRegistry.State.STARTED);
        B.p.activityStarted(getApplication());
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(LifecycleRegistry.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(LifecycleRegistry.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(LifecycleRegistry.State.CREATED);
        B.p.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(LifecycleRegistry.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The store survives a configuration change and is cleared when the activity finishes. */
    @Override
    public ViewModelStore getViewModelStore() {
        // There is no attachment check. ComponentActivity throws when the store is asked for
        // before onCreate.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** What a view model is made with when no other factory is given. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the store itself. ComponentActivity wraps it with the custom retained instance.
        return viewModelStore;
    }
}
