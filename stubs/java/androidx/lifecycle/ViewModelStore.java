package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in: androidx.lifecycle.ViewModelStore: view models by key, cleared when their owner is finished. */
public class ViewModelStore {
    private final HashMap<String, O_2> map = new HashMap<>();

    public final void put(String key, O_2 viewModel) {
        O_2 previous = map.put(key, viewModel);
        if (previous != null) {
            previous.clear();
        }
    }

    public final O_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (O_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
