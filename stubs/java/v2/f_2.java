package v2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.Flow under its minified name; g is collect. */
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object g(g_2 collector, b2.d_2 continuation);

    /** A flow as an f_2. */
    static f_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> flow.collect((FlowCollector) collector, continuation);
    }

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return g(g_2.of(collector), g_2.continuation(continuation));
    }
}
