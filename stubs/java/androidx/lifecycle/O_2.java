package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle.ViewModel under its minified name, and its implementation (ViewModel extends it). */
public abstract class O_2 {
    // The closeables, such as viewModelScope, are closed when the ViewModelStore clears this view model.
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private boolean cleared;

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** A closeable added after the view model was cleared is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (!cleared) {
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    /**
     * No onCleared is called here, unlike ViewModel, whose subclasses override it to release
     * resources.
     */
    final void clear() {
        ArrayList<AutoCloseable> toClose;
        synchronized (closeables) {
            cleared = true;
            toClose = new ArrayList<>(closeables.values());
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            close(closeable);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
