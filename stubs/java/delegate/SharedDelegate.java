package delegate;

import androidx.compose.ui.graphics.Canvas;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import types.ClassType;

/**
 * Stand-in: an R8-merged class under an invented name: androidx.lifecycle.viewmodel.internal.
 * ViewModelProviderImpl (the store's view model under a key, made by the factory the first time;
 * ViewModelProvider hands on to it), and a draw scope's draw context (canvas and size), which
 * nothing in this renderer makes.
 */
public final class SharedDelegate {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private Canvas canvas;
    private long size;

    /**
     * Extras are dropped, so create gets only the class, unlike ViewModelProvider, which passes
     * extras too.
     */
    public SharedDelegate(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T extends O_2> T getViewModel(ClassType modelClass, String key) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        O_2 viewModel = store.get(key);
        if (!javaClass.isInstance(viewModel)) {
            viewModel = factory.create(javaClass);
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
