package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

/** Stand-in: androidx.lifecycle.SavedStateViewModelFactory; there are no saved-state handles here, so a view model is made with its no-argument constructor. */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
    }

    @Override
    public O_2 create(Class modelClass) {
        try {
            // A view model needing the Application fails here; the real factory passes it.
            return (O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
