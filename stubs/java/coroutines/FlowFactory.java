package coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines.flow MutableSharedFlow$default and MutableStateFlow under the names the realtime client and the DataStore state use. */
public final class FlowFactory {
    /** Mask bits 1, 2 and 4 leave replay, extraBufferCapacity and onBufferOverflow at their defaults. */
    public static MutableEventFlow createEventFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static MutableStateHolder createStateHolder(Object value) {
        return new MutableStateHolder(StateFlowKt.MutableStateFlow(value));
    }

    public static flow.MutableValueFlow stateOf(Object value) {
        return new flow.MutableValueFlow.Of(StateFlowKt.MutableStateFlow(value));
    }
}
