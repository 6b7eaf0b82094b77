package v2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its minified name; c is emit. */
public interface g_2 extends FlowCollector<Object> {
    /**
     * Unlike FlowCollector, whose emit is abstract, emit and c default to each other, so
     * overriding neither recurses endlessly.
     */
    default Object c(Object value, b2.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, continuation(continuation));
    }

    /** A collector as a g_2. */
    static g_2 of(FlowCollector<? super Object> collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    /** A continuation as a b2.d_2, resuming the one given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static b2.d_2 continuation(Continuation<?> continuation) {
        if (continuation instanceof b2.d_2) {
            return (b2.d_2) continuation;
        }
        return new b2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation) continuation).resumeWith(result);
            }
        };
    }
}
