package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelProvider: the store's view model for a class under its default key or a given one, through delegate.SharedDelegate (ViewModelProviderImpl). */
public class ViewModelProvider {
    /** Stand-in: androidx.lifecycle.ViewModelProvider.Factory (Q_2 is its minified name). */
    public interface Factory {
        O_2 create(Class modelClass);
    }

    private final delegate.SharedDelegate impl;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.impl = new delegate.SharedDelegate(store, factory, null);
    }

    public O_2 get(Class modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass);
    }

    /** The store's view model under key, made by the factory the first time. */
    public O_2 get(String key, Class modelClass) {
        return impl.getViewModel(k2.v_2.a(modelClass), key);
    }
}
