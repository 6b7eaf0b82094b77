package v2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;

/** Stand-in: kotlinx.coroutines.flow's launchSharing command handler (a suspend lambda) under its minified name: START collects upstream into the shared flow, STOP_AND_RESET_REPLAY_CACHE resets it. */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f_2 upstream;
    private final B shared;
    private final Object initialValue;

    public z_2(f_2 upstream, B shared, Object initialValue, Continuation completion) {
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        switch ((SharingCommand) command) {
            case START:
                return upstream.collect(shared, (Continuation) continuation);
            case STOP:
                return kotlin.Unit.INSTANCE;
            default:
                if (initialValue == SharedFlowKt.NO_VALUE) {
                    shared.resetReplayCache();
                } else {
                    shared.tryEmit(initialValue);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
