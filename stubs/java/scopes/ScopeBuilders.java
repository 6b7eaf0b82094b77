package scopes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under an invented name. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
