/*
 * Acts as a ViewModelStoreOwner backed by one ViewModelStore, created with the holder and returned
 * on every call.
 */
package app.blog.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStore store = new ViewModelStore();

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.store;
    }
}
