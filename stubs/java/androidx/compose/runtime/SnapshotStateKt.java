package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState of a StateFlow, or of a Flow from
 * an initial value, collected on the main dispatcher; snapshotFlow, the block's value again whenever a
 * state it read changes.
 */
public final class SnapshotStateKt {
    private static final int COLLECT_KEY = -1439883919;

    private SnapshotStateKt() {
    }

    public static H.X0_2 collectAsState(StateFlow<?> flow, H.q_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static H.X0_2 collectAsState(Flow<?> flow, Object initial, H.q_2 composer) {
        composer.S(COLLECT_KEY);
        boolean invalid = composer.i(flow);
        Object it = composer.I();
        if (invalid || !(it instanceof Collected)) {
            it = new Collected(flow, initial);
            composer.c0(it);
        }
        composer.q(false);
        return ((Collected) it).state;
    }

    private static final class Collected implements RememberObserver {
        private final Flow<?> flow;
        final SnapshotMutableStateImpl state;
        private Job job;

        Collected(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(initial, H.Y_2.m);
        }

        @Override
        public void onRemembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), EffectsKt.mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    public static Flow<Object> snapshotFlow(Function0<?> block) {
        return new SnapshotFlow(block);
    }

    private static final class SnapshotFlow implements Flow<Object> {
        private final Function0<?> block;
        private final Runnable reader = this::read;
        private final MutableStateFlow<Object> values;

        SnapshotFlow(Function0<?> block) {
            this.block = block;
            // The block first runs here, when the flow is made; Compose's snapshotFlow first runs
            // it when each collection starts.
            this.values = StateFlowKt.MutableStateFlow(H.q_2.observe(reader, block));
        }

        private void read() {
            values.setValue(H.q_2.observe(reader, block));
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
            // The states read hold the reader weakly, so the collector holds it while the flow is collected.
            return values.collect(new FlowCollector<Object>() {
                private final Runnable held = reader;

                @Override
                public Object emit(Object value, Continuation<? super kotlin.Unit> emitted) {
                    return collector.emit(value, emitted);
                }
            }, continuation);
        }
    }
}
