package updates;

import functions.TwoArgFunction;

/** Stand-in: the suspend lambda androidx.datastore.preferences.core.PreferenceDataStore.updateData hands to its store, under an invented name: the caller's transform of the preferences (which need no freezing here). */
public final class TransformBlock implements TwoArgFunction {
    private final TwoArgFunction transform;

    public TransformBlock(TwoArgFunction transform, kotlin.coroutines.Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return this.transform.invoke(preferences, continuation);
    }
}
