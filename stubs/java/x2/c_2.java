package x2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a given context; also the realtime client's TaskScope. */
public final class c_2 implements s2.w_2, coroutines.TaskScope, cache.CacheDao, scopes.ContextScope, ContextScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
