/*
 * Opens the app's preference store and exposes its contents as a settings stream. The store is
 * held in a static delegate and built at most once per process, under the delegate's lock, with
 * its migrations, file storage and coroutine scope. Every UserPreferences instance then shares it.
 * settings maps each data emission through RetryOnIoErrorTask.
 */
package app.blog.ui;

import android.content.Context;

import java.util.List;

import adapters.ProducerAdapter;
import base.FileProducer;
import app.core.ObjectHolder;
import builders.CollectionBuilders;
import callbacks.StoreHandler;
import filesystem.FileSystems;
import app.chat.CollectorFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import prefs.PrefKey;
import prefstore.StoreDelegate;
import properties.PropertyRef;
import storage.FileStorage;
import stores.MigrationStep;
import stores.StoreBase;
import stores.StoreImpl;
import transforms.MappedFlow;

public final class UserPreferences {

    /**
     * Keys for the stored skin choice and the text size.
     */
    public static final PrefKey SKIN_KEY = new PrefKey("skin");
    public static final PrefKey TEXT_SIZE_KEY = new PrefKey("text_size");

    /**
     * Shared with every other instance created through the same delegate.
     */
    public final ObjectHolder dataStore;
    public final CollectorFlow settings;

    public UserPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the application context reaches the store, so the store never keeps a reference to
        // the Context passed in.
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        StoreDelegate delegate = PreferenceStore.delegate;
        PropertyRef property = PreferenceStore.properties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        ObjectHolder instance = delegate.instance;
        // The shared store is created once, guarded by the delegate's lock
        if (instance == null) {
            synchronized (delegate.lock) {
                // Re-checked inside the lock, since another thread may have built the store
                // between the unlocked read and taking the lock.
                if (delegate.instance == null) {
                    Context storeContext = appContext.getApplicationContext();
                    kotlin.jvm.functions.Function1<Object, Object> produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(storeContext, "applicationContext");
                    // Migrations are produced from the application context and handed to the store
                    // as its initialisation task.
                    List migrations = (List) produceMigrations.invoke(storeContext);
                    CoroutineScope scope = delegate.scope;
                    FileProducer fileProducer = new FileProducer(5, storeContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    FileStorage storage = new FileStorage(FileSystems.system, new ProducerAdapter(fileProducer, 1));
                    StoreHandler handler = new StoreHandler(7);
                    List initTasks = CollectionBuilders.listOf(new MigrationStep(migrations, null));
                    StoreImpl store = new StoreImpl(storage, initTasks, handler, scope);
                    ObjectHolder inner = new ObjectHolder(26, store);
                    delegate.instance = new ObjectHolder(26, inner);
                }
                // Read back under the lock so every caller gets the single stored instance.
                instance = delegate.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        dataStore = instance;
        // Settings is a mapped view of the store's data stream (empty preferences when the file
        // cannot be read), so each store emission yields a newly mapped settings value.
        Flow<Object> data = ((StoreBase) dataStore.value).getData();
        RetryOnIoErrorTask mapper = new RetryOnIoErrorTask();
        MappedFlow mapped = new MappedFlow(data, mapper);
        settings = new CollectorFlow(mapped, 2);
    }
}
