package prefstore;

import app.core.ObjectHolder;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import scopes.TaskScope;

/** Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under an invented name; its user builds the one store into instance, under lock. */
public final class StoreDelegate {
    public final String name;
    public final kotlin.jvm.functions.Function1<Object, Object> produceMigrations = context -> CollectionsKt.emptyList();
    public final TaskScope scope;
    public final Object lock = new Object();
    public volatile ObjectHolder instance;

    /** As preferencesDataStore(name): no migrations, and the store works on Dispatchers.IO under a SupervisorJob. */
    public StoreDelegate(String name) {
        this.name = name;
        CoroutineContext context = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));
        this.scope = () -> context;
    }
}
