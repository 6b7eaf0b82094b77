package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the realtime client uses. */
public final class ReadonlyStateFlow<T> implements Flow<T> {
    private final MutableStateHolder<T> state;

    public ReadonlyStateFlow(MutableStateHolder<T> state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.state.collect(collector, continuation);
    }

    public T getValue() {
        return this.state.getValue();
    }
}
