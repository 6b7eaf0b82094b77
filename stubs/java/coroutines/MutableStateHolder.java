package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the realtime client uses;
 * hands on to one. setState is StateFlowImpl.updateState: with no expected value it sets the value.
 */
public final class MutableStateHolder<T> implements Flow<T> {
    final MutableStateFlow<T> flow;

    public MutableStateHolder(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }

    public T getValue() {
        return this.flow.getValue();
    }

    public void setValue(T value) {
        this.flow.setValue(value);
    }

    public boolean setState(T expected, T value) {
        if (expected == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expected, value);
    }
}
