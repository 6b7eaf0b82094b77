package app.call;

import stream.Watchdog;

public final class TimeoutWatchdog extends Watchdog {
    public final RealCall call;

    public TimeoutWatchdog(RealCall realCall) {
        this.call = realCall;
    }

    @Override
    public final void timedOut() {
        this.call.cancel();
    }
}
