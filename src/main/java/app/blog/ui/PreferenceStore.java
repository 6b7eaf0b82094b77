package app.blog.ui;

import prefstore.StoreDelegate;
import properties.PropertyRef;

/**
 * Holds the process's one store of the appearance preferences, the DataStore file "settings",
 * which UserPreferences builds on first use, and the names its skins are shown by.
 */
public final class PreferenceStore {
    /**
     * Holds one entry naming the dataStore getter, which matches the single property backed by
     * delegate.
     */
    public static final PropertyRef[] properties = {new PropertyRef(PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Lstores/StoreBase;")};
    /**
     * Every reader shares the file name "settings". Renaming it points the store at a new file,
     * and values already stored are no longer read.
     */
    public static final StoreDelegate delegate = new StoreDelegate("settings");

    /** The name a skin is shown by. */
    public static String label(Skin skin, runtime.UiComposer composer) {
        return AppearanceLabels.topicSkinLabel(skin, (H.q_2) composer);
    }
}
