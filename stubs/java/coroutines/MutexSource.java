package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow ReadonlySharedFlow (asSharedFlow) under the name the realtime client uses. */
public final class MutexSource<T> implements Flow<T> {
    private final Flow<T> flow;

    public MutexSource(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
