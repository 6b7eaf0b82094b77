package v2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.Flow under its minified name; g is collect. */
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object g(g_2 collector, b2.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return g(g_2.of(collector), g_2.continuation(continuation));
    }
}
