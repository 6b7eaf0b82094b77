package updates;


/** Stand-in: the suspend lambda androidx.datastore.preferences.core.PreferenceDataStore.updateData hands to its store, under an invented name: the caller's transform of the preferences (which need no freezing here). */
public final class TransformBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> transform;

    public TransformBlock(kotlin.jvm.functions.Function2<Object, Object, Object> transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return this.transform.invoke(preferences, continuation);
    }
}
