package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.ViewModelProvider: the store's view model for a class, made by the factory the first time. */
public class ViewModelProvider {
    /** Stand-in: androidx.lifecycle.ViewModelProvider.Factory (Q_2 is its minified name). */
    public interface Factory {
        O_2 create(Class modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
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
        O_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass);
        store.put(key, viewModel);
        return viewModel;
    }
}
