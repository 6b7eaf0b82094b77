package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name the realtime client uses; hands on to one. */
public final class MutableEventFlow<T> implements Flow<T> {
    private final MutableSharedFlow<T> flow;

    public MutableEventFlow(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }

    public boolean tryEmit(T value) {
        return this.flow.tryEmit(value);
    }
}
